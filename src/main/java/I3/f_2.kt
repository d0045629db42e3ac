package I3

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.DeviceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The paywall's view model (the dependency component's case 10): whether the account's entitlements allow
 * watching; null while they are read.
 */
class f_2(@JvmField val authRepository: AuthRepository, @JvmField val deviceRepository: DeviceRepository) : P_2() {
    val allowed = MutableStateFlow<Boolean?>(null)

    fun check() {
        viewModelScope.launch {
            allowed.value = null
            allowed.value = deviceRepository.isAllowed()
        }
    }
}
