package codes

import app.util.GeneralHelpers

/** Hands a vehicle's code on to the state that waits for it. */
object CodeParser {
    /** Puts code into target (expect null: set), as the home's result handlers do with GeneralHelpers.setBoxedInt. */
    @JvmStatic
    fun sendCode(code: Int, target: i20.MutableStateFlow, expect: Any?) {
        GeneralHelpers.setBoxedInt(code, target, expect)
    }
}
