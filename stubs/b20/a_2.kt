// b20.a_2: kotlin.text.Charsets; a is UTF_8, the real one.
package b20

import java.nio.charset.Charset

object a_2 {
    @JvmField val a: Charset = Charsets.UTF_8
}
