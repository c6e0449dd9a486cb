// Stand-in for the Stripe sheet's arguments (not served) that app.ui.MultiLambda 12 hands to
// app.util.SheetContentFactory. Plain: nothing reads a member of it.
package app.coroutines4

class SheetArgs {
    /** The sheet's state as LambdaInvoker 10 hands it to events.EventSink (nothing sets it yet: null). */
    @JvmField
    var appState: app.state.AppState? = null
}
