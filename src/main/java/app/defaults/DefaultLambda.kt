package app.defaults

/** The default of an optional function parameter: gives its argument back. */
class DefaultLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
