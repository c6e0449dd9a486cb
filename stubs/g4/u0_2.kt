// g4.u0_2: androidx.compose.ui.platform.UriHandler. A real one; of() gives a real one this type; a is openUri.
package g4

import androidx.compose.ui.platform.UriHandler

interface u0_2 : UriHandler {
    fun a(uri: String) = openUri(uri)

    companion object {
        @JvmStatic fun of(h: UriHandler): u0_2 = h as? u0_2 ?: Of(h)
    }

    private class Of(val h: UriHandler) : u0_2, UriHandler by h
}
