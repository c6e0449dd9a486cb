// g4.b2_2: a Compose holder whose a.b is the androidx.lifecycle.m managed-values store that enters composition
// (app.coroutines.SwitchFunction0 8). A plain stand-in with those two fields.
package g4

class b2_2(@JvmField val a: Holder) {
    class Holder(@JvmField var b: Any?)
}
