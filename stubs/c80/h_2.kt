// c80.h_2: a text field state holder of compose foundation (1.7.6): b0 its current value, whose a is the text.
// A plain stand-in.
package c80

class h_2(@JvmField var b0: Value) {
    class Value(@JvmField val a: String)
}
