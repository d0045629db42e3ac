package M3

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.history.ContinueWatchingUiState
import app.repository.AuthRepository2
import app.repository.continueWatching
import app.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Continue-watching list (the view model the dependency component and the screen know by this
 * name). d is its state; the list loads once, and a failed load shows an empty list.
 */
class f_2(private val userRepository: AuthRepository2) : P_2() {

    private val state = MutableStateFlow(ContinueWatchingUiState(isLoading = true, items = emptyList()))

    @JvmField
    val d: StateFlow<ContinueWatchingUiState> = state

    init {
        viewModelScope.launch {
            val items = (userRepository.continueWatching() as? Success)?.data ?: emptyList()
            state.value = ContinueWatchingUiState(isLoading = false, items = items)
        }
    }
}
