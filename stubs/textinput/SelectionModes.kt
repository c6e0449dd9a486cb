// textinput.SelectionModes: foundation's SelectionAdjustment modes (internal to foundation) under the name SwitchInvoker
// 19 reads the default one by; h4.p, the plain selection update, does not read it: null.
package textinput

object SelectionModes {
    @JvmField
    val defaultMode: Any? = null
}
