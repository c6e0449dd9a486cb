// Stands for the lambda that names an extractor in the "none of the available extractors" message: its class'
// simple name.
package app.names

class ExtractorNameFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(extractor: Any?): Any? = extractor!!.javaClass.simpleName
}
