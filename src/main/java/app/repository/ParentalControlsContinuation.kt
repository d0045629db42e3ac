/*
 * Reads parental settings from the API, keeping only the adult-content flag and whether a PIN is
 * set.
 */
package app.repository

class ParentalControlsContinuation(private val repository: AuthRepository2) {
    suspend operator fun invoke(): ParentalState {
        val resp = repository.api.getParentalControls()
        return ParentalState(resp.hideAdultContent, resp.pinSet)
    }
}
