package app.repository

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.zallavio.tv.data.api.ApiService
import com.zallavio.tv.data.api.dto.DeviceCheckinRequest
import com.zallavio.tv.data.api.dto.EntitlementsResponse

/**
 * Device identification + plan / entitlement checks.
 *
 *  - [checkinDevice]    registers / refreshes this device on the backend
 *                       under a key derived from the device id.
 *  - [fetchEntitlements] current entitlements payload, or `null` on failure.
 *  - [isAllowed]        coarse-grained gate. Returns `true` when the
 *                       entitlements could not be fetched.
 *
 * The device key is derived from `Settings.Secure.ANDROID_ID`, falling back
 * to `Build.SERIAL` when it is unavailable or blank.
 */
class DeviceRepository(
    private val context: Context,
    private val api: ApiService,
) {

    /**
     * Send / refresh this device's identifying info on the backend.
     * Swallows all failures.
     */
    @SuppressLint("HardwareIds")
    suspend fun checkinDevice() {
        runCatching {
            val androidId = runCatching {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }.getOrNull().orEmpty()
            val deviceKey = when {
                androidId.isNotBlank() -> "tv-$androidId"
                Build.SERIAL != null -> "tv-${Build.SERIAL}"
                else -> "tv-unknown"
            }
            val request = DeviceCheckinRequest(
                deviceKey = deviceKey,
                name = Build.MODEL ?: "Android TV",
                model = (Build.MANUFACTURER + " " + Build.MODEL).trim(),
                manufacturer = Build.MANUFACTURER ?: "",
                platform = "tv",
                osVersion = "Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})",
                appVersion = "1.1.3",
            )
            api.deviceCheckin(request)
        }
    }

    /** Returns the live entitlements payload, or `null` on network failure. */
    suspend fun fetchEntitlements(): EntitlementsResponse? {
        return runCatching { api.getEntitlements() }.getOrNull()
    }

    /**
     * Coarse boolean: the payload's `allowed` flag, or `true` when the
     * entitlements could not be fetched.
     */
    suspend fun isAllowed(): Boolean? {
        val payload = fetchEntitlements() ?: return true
        return payload.allowed
    }
}
