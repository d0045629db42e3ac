/*
 * Sends the current and new PIN together and returns the response's pinSet flag; errors propagate.
 */
package app.repository

import com.zallavio.tv.data.api.dto.ParentalPinRequest

class SetParentalPin(private val repository: AuthRepository2, private val pin: String, private val newPin: String) {
    suspend operator fun invoke(): Boolean {
        return repository.api.setParentalPin(ParentalPinRequest(pin, newPin)).pinSet
    }
}
