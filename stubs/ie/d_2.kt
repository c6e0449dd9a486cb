// ie.d_2: Lottie's logger (com.airbnb.lottie.utils.Logger), whose warning about a font that can't be loaded R8 left as a
// null check of its instance a (app.coroutines.SuspendTaskLambda 0): a plain stand-in that logs nothing.
package ie

class d_2 {
    companion object {
        @JvmField val a = d_2()
    }
}
