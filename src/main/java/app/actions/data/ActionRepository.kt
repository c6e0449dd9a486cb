package app.actions.data

import app.actions.model.ActionRequest
import app.actions.ActionCallback

/** Performs an action request with its options; the callback hears the outcome. */
interface ActionRepository {
    suspend fun perform(request: ActionRequest, options: ActionOptions, callback: ActionCallback): Any?
}
