package app.callbacks

import app.customer.DeleteCustomerViewModel
import kotlin.coroutines.Continuation

/**
 * A request's success block, by kind (kind 14: the account deletion that WalletNavigationAction
 * 14 runs for [target], a DeleteCustomerViewModel).
 */
class RequestHandler(
    private val target: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = when (kind) {
        // Inferred from the view model's name and its repository: with the account deleted, its
        // session ends (AuthRepository.clearSession signs out and sends LoggedOutEvent).
        14 -> (target as DeleteCustomerViewModel).repository.clearSession()
        else -> Unit
    }
}
