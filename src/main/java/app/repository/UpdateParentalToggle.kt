/*
 * Sends the enabled flag and optional PIN to the parental toggle endpoint, then maps the
 * response's hideAdultContent and pinSet into a ParentalState.
 */
package app.repository

import com.zallavio.tv.data.api.dto.ParentalToggleRequest

class UpdateParentalToggle(private val repository: AuthRepository2, private val enabled: Boolean, private val pin: String?) {
    suspend operator fun invoke(): ParentalState {
        val response = repository.api.updateParentalToggle(ParentalToggleRequest(enabled, pin))
        return ParentalState(
            response.hideAdultContent,
            response.pinSet
        )
    }
}
