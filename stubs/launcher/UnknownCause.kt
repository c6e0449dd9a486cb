// launcher.UnknownCause: the cause of a launcher.FailedResult when none is known; INSTANCE is the one value.
package launcher

class UnknownCause private constructor() {
    companion object {
        @JvmField val INSTANCE = UnknownCause()
    }
}
