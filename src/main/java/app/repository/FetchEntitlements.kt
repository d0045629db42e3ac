/*
 * Fetches entitlements and turns any thrown error, cancellation included, into null.
 */
package app.repository

import com.zallavio.tv.data.api.dto.EntitlementsResponse

class FetchEntitlements(private val repository: AuthRepository2) {
    suspend operator fun invoke(): EntitlementsResponse? {
        return runCatching { repository.api.getEntitlements() }.getOrNull()
    }
}
