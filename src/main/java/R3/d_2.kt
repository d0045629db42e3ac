package R3

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.DeviceRepository
import kotlinx.coroutines.launch

/**
 * View model of the splash route (the dependency component's case 21): a stored access token means a session, with
 * which the device is checked in and the entitlements asked; unless they allow, on to the paywall.
 */
class d_2(@JvmField val authRepository: AuthRepository, @JvmField val deviceRepository: DeviceRepository) : P_2() {
    fun hasSession(): Boolean = authRepository.tokenStore.accessToken != null

    fun start(onward: P4.a_2<*>, paywall: P4.a_2<*>) = viewModelScope.launch {
        if (hasSession()) {
            deviceRepository.checkinDevice()
            if (deviceRepository.isAllowed() != true) {
                paywall.invoke()
                return@launch
            }
        }
        onward.invoke()
    }
}
