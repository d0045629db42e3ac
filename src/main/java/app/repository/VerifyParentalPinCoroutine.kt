/*
 * Checks a parental PIN with the API and returns its valid flag.
 */
package app.repository

import com.zallavio.tv.data.api.dto.ParentalVerifyRequest

suspend fun AuthRepository.verifyParentalPin(pin: String): Boolean {
    return api.verifyParentalPin(ParentalVerifyRequest(pin)).valid
}
