// z2.a_2: the default value of the compose runtime's local z2.b_2.a (app.signup.DefaultValueSupplier's kind 16
// supplies it); a is the one instance. A plain stand-in that holds nothing.
package z2

class a_2 private constructor() {
    companion object {
        @JvmField
        val a = a_2()
    }
}
