// Stands for the lambda giving the error of a wait that timed out.
package app.timeout

class TimeoutLambda(@JvmField val kind: Int) : () -> Throwable {
    override fun invoke(): Throwable = IllegalStateException("Timed out waiting for the value")
}
