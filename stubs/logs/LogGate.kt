// Stands for the logging guard R8 left before a crash report; check hands on to nothing, as the real one only
// asserts the logger is set up.
package logs

object LogGate {
    @JvmStatic
    fun check() {
    }
}
