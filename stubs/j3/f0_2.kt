// j3.f0_2: androidx.compose.ui.focus.FocusTargetNode (internal); U0 re-reads its focus properties when what they read
// changes (app.coroutines.SwitchFunction0 12). A plain interface with that member.
package j3

interface f0_2 {
    fun U0()
}
