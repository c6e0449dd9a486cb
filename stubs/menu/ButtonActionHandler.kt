// menu.ButtonActionHandler: the handler that the inlined pointer handler (app.flow.SuspendLambdaBlock 3) hands its
// mouse button events to: start runs its action as a launched coroutine (actions.ButtonActionBlock, the back button),
// handle inline (the forward button).
package menu

interface ButtonActionHandler {
    suspend fun start()

    fun handle()
}
