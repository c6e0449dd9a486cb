package params

/** Request options for a call that sets none. */
class EmptyParams private constructor() {
    companion object {
        @JvmField
        val DEFAULT = EmptyParams()
    }
}
