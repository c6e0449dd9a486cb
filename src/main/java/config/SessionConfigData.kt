package config

/** The default one-argument suspend steps of MultiDispatcher's launches: every kind does nothing. */
class SessionConfigData(@JvmField val arity: Int, @JvmField val kind: Int, @JvmField val completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
