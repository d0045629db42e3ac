/*
 * Removes the parental PIN using the given PIN and returns the response's pinSet flag; errors
 * propagate.
 */
package app.repository

import com.zallavio.tv.data.api.dto.ParentalRemovePinRequest

class RemoveParentalPin(private val repository: AuthRepository2, private val pin: String) {
    suspend operator fun invoke(): Boolean {
        return repository.api.removeParentalPin(ParentalRemovePinRequest(pin)).pinSet
    }
}
