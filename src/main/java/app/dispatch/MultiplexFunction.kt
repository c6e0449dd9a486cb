@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import okio.internal.ZipEntry

/**
 * One-argument actions chosen by selector. Selector 2 is the zip entry filter of the class path
 * file system: it keeps every entry except .class files, ignoring case.
 */
class MultiplexFunction(val selector: Int) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? = when (selector) {
        2 -> !(argument as ZipEntry).canonicalPath.name.endsWith(".class", ignoreCase = true)
        else -> throw IllegalArgumentException("selector $selector")
    }
}
