package app.actions

import android.content.Context
import app.compose.ui.ActionHandler
import app.pending.PendingAction

/**
 * Runs a pending action that the navigation host was handed (questionnaire.ActionLambda 7). Inferred from the
 * name and the caller: nothing shows what the handler and context are used for beyond being passed along.
 */
fun executeAction(action: PendingAction, handler: ActionHandler, context: Context) {
    action.invoke()
}
