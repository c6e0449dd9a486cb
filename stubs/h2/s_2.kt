// h2.s_2: compose foundation's LegacyTextInputMethodRequest (internal there), as its startInput is run inline
// (ViewStateLambda 3): h the TextFieldValue (v4.w_2), i the ImeOptions, c and d the edit command and IME action
// callbacks, e and f the text field state and selection manager of the text input node, g its ViewConfiguration. A
// plain stand-in holding them; the input connection is the library's and is not written here.
package h2

open class s_2 {
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: androidx.compose.ui.platform.ViewConfiguration? = null
    @JvmField var h: v4.w_2? = null
    @JvmField var i: androidx.compose.ui.text.input.ImeOptions? = null
}
