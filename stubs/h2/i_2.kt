// h2.i_2: compose foundation's internal CursorAnimationState(animate) under its minified name: a is animate, c the
// cursor alpha (mutableFloatStateOf(0f); l() reads it, p() writes it). Its blink loop runs inline in
// MultiSuspendLambda 17 and the cursor line is drawn by ViewStateLambda's last arm.
package h2

class i_2(@JvmField val a: Boolean) {
    @JvmField val c = app.compose.ui.FloatState(0f)
}
