package processing

/** The default first step of MultiDispatcher's launches: every kind does nothing. */
class StopOnProcessingError(@JvmField val arity: Int, @JvmField val kind: Int, @JvmField val completion: Any?) :
    Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = Unit
}
