// o4.b_2: Compose UI's on-positioned dispatcher (internal): g is its pending dispatch, cleared before a() dispatches the
// callbacks inside the "OnPositionedDispatch" trace section (app.coroutines.SwitchFunction0 13). A plain stand-in.
package o4

abstract class b_2 {
    @JvmField
    var g: Any? = null

    abstract fun a()
}
