/*
 * Keeps an XML pull parser for a resource together with a configuration bit mask. Float attributes
 * are read through a, which uses the default when the attribute is absent. a always merges the
 * array's changing configurations into config. equals and hashCode use only the parser and config.
 */
package app.vector.parser

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser
import ri.j1_2
import w5.b_2

internal class AndroidVectorParser(
    xmlParser: XmlResourceParser,
) {
    val xmlParser: XmlPullParser = xmlParser

    var config = 0

    val c = j1_2(5, false).apply {
        b = FloatArray(64)
    }

    fun a(array: TypedArray, str: String, attrIndex: Int, defaultValue: Float): Float {
        val value = if (b_2.f(xmlParser, str)) {
            array.getFloat(attrIndex, defaultValue)
        } else {
            defaultValue
        }
        b(array.changingConfigurations)
        return value
    }

    /**
     * Only adds bits, for example config 0x1 merged with 0x4 gives 0x5. a calls this even when it
     * returns the default.
     */
    fun b(newConfig: Int) {
        config = newConfig or config
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AndroidVectorParser) {
            return false
        }
        if (xmlParser != other.xmlParser) {
            return false
        }
        return config == other.config
    }

    override fun hashCode(): Int = xmlParser.hashCode() * 31 + config.hashCode()

    override fun toString(): String = "AndroidVectorParser(xmlParser=$xmlParser, config=$config)"
}
