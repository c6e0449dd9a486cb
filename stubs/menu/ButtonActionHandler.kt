// menu.ButtonActionHandler: the handler that the inlined pointer handler (app.flow.SuspendLambdaBlock 3) hands its
// pointer events to: start runs its action as a launched coroutine (actions.ButtonActionBlock), handle inline.
package menu

interface ButtonActionHandler {
    suspend fun start()

    fun handle()
}
