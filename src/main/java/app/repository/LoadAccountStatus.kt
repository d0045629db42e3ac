/*
 * Builds an account summary from the profile and entitlements endpoints, fetching entitlements
 * concurrently in the given scope while the profile call runs. Only a successful profile produces
 * a summary; entitlements are optional. When entitlements are missing, the plan text and device
 * count fall back to values cached in preferences. Each success writes email, plan, renewal and
 * device count back to those same keys, which the next fallback reads.
 */
package app.repository

import app.network.safeApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import app.result.Failure
import app.result.Idle
import app.result.Result
import app.result.Success

class LoadAccountStatus(private val repository: AuthRepository2) {
    suspend operator fun invoke(scope: CoroutineScope): Result<AccountSummary> {
        // Entitlements are loaded alongside the profile; a failed entitlements call yields null.
        val entitlementsDeferred = scope.async { FetchEntitlements(repository).invoke() }
        val profileResult = safeApiCall { FetchUserProfile(repository).invoke() }
        // Awaited before branching, so even a profile failure waits for the entitlements call to
        // finish.
        val entitlements = entitlementsDeferred.await()
        return when (profileResult) {
            is Success -> {
                // Plan label precedence: entitlements with a non-blank planName give the name plus
                // a status word. For example, Premium with trialing gives "Premium · Deneme", and
                // an unknown status gives the bare name. Entitlements with a blank planName give
                // Ücretsiz. With no entitlements, the cached account_plan is used, or an empty
                // string if none is cached.
                val profileResponse = profileResult.value
                // Without entitlements the cached plan text is used.
                val savedPlan = entitlements
                    ?.takeIf { it.planName.isNotBlank() }
                    ?.let { ent ->
                        val sub = when (ent.status) {
                            "active" -> "Aktif"
                            "trialing" -> "Deneme"
                            "canceled" -> "İptal Edildi"
                            "past_due" -> "Ödeme Bekliyor"
                            "expired" -> "Süresi Doldu"
                            "suspended" -> "Askıya Alındı"
                            else -> ""
                        }
                        if (sub.isNotBlank()) "${ent.planName} · $sub" else ent.planName
                    }
                    ?: entitlements?.let { "Ücretsiz" }
                    ?: repository.tokenStore.prefs().getString("account_plan", null)
                    ?: ""
                // Null for a blank endsAt, one starting 0001-01-01, or a parse failure; only the
                // first ten characters, the yyyy-MM-dd part, are parsed.
                val renewal = entitlements
                    ?.endsAt
                    ?.takeIf { it.isNotBlank() && !it.startsWith("0001-01-01") }
                    ?.let { raw ->
                        runCatching {
                            val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                                // Both formatters use UTC so the calendar day does not shift with
                                // the device time zone.
                                timeZone = TimeZone.getTimeZone("UTC")
                            }
                            val date = fmt.parse(raw.take(10)) ?: return@let null
                            SimpleDateFormat("d MMMM yyyy", Locale("tr")).apply {
                                timeZone = TimeZone.getTimeZone("UTC")
                            }.format(date)
                        }.getOrNull()
                    }
                val deviceCount = entitlements?.registeredDevices
                    ?: repository.tokenStore.prefs().getInt("account_devices", 0)
                val summary = AccountSummary(
                    deviceCount,
                    profileResponse.profile.email,
                    savedPlan,
                    renewal
                )
                repository.tokenStore.prefs().edit().putString("account_email", summary.email).apply()
                repository.tokenStore.prefs().edit().putString("account_plan", summary.planLabel).apply()
                // The key is removed when renewal is null, so an older cached date is not kept.
                repository.tokenStore.prefs().edit().apply {
                    if (summary.renewalLabel != null) putString("account_renewal", summary.renewalLabel)
                    else remove("account_renewal")
                }.apply()
                repository.tokenStore.prefs().edit().putInt("account_devices", summary.activeDevices).apply()
                Success(summary)
            }
            is Failure -> profileResult
            Idle -> Idle
        }
    }
}
