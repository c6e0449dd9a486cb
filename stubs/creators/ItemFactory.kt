// creators.ItemFactory: a library factory that a lazy supplier calls: a plain stand-in over its create function.
package creators

class ItemFactory(private val creator: () -> Any?) {
    fun create(): Any? = creator()
}
