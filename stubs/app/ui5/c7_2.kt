// app.ui5.c7_2: a captured label of compose material3 (internal, plain stand-in), whose text ScreenLambda2 8 draws as
// a Text with the defaults: a the label, whose a is its text.
package app.ui5

class c7_2(@JvmField val a: Label) {
    class Label(@JvmField val a: String)
}
