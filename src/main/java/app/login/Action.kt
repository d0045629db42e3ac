package app.login

import com.zallavio.tv.data.api.dto.DeviceCodeResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspending job body; Java launches it as a (scope, continuation) block and the scope is not read. */
interface Action : P4.e_2<Any?, Continuation<Unit>, Any?> {
    suspend operator fun invoke()

    override fun d(p1: Any?, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}

/** Named copy of the Java state; an argument left out keeps the current value. */
fun LoginUiState.copy(isLoading: Boolean = this.isLoading, isLoginSuccess: Boolean = this.isLoginSuccess, error: String? = this.error,
                      deviceCode: DeviceCodeResponse? = this.deviceCode, pollingActive: Boolean = this.pollingActive) =
    LoginUiState(isLoading, isLoginSuccess, error, deviceCode, pollingActive)
