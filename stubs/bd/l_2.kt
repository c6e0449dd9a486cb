// Stands for coil3.Image; it is that interface. of() gives a real Image this type, handing every member on to it.
// a() is its shareable flag (Image.getShareable under its minified name).
package bd

import coil3.Image

interface l_2 : Image {
    fun a(): Boolean = shareable

    companion object {
        @JvmStatic
        fun of(image: Image): l_2 = image as? l_2 ?: Of(image)
    }

    private class Of(val image: Image) : l_2, Image by image
}
