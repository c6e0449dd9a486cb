// d4.i_2: androidx.compose.ui.layout.ContentScale. A real ContentScale; of() gives a real one this type.
package d4

import androidx.compose.ui.layout.ContentScale

interface i_2 : ContentScale {
    companion object {
        @JvmStatic fun of(s: ContentScale): i_2 = s as? i_2 ?: Of(s)
    }

    private data class Of(val s: ContentScale) : i_2, ContentScale by s
}
