package app.util

import app.ui4.ToggleLambda

/** The toggle chips. The Java screens call them with their composer and changed flags. */
object ToggleChips {

    /**
     * A chip with its text, checked or not; content runs on a tap. It draws ToggleLambda 0 (the chip) in a restart group
     * that ToggleLambda 1 restarts.
     */
    @JvmStatic
    fun ToggleChip(text: String, checked: Boolean, content: s10.a_2, composer: Any, changed: Int) {
        val impl = (composer as q2.s_2).d0(-1843301297)
        ToggleLambda(text, checked, content).invoke(impl, changed)
        impl.t()?.d = ToggleLambda(text, checked, content, 0)
    }
}
