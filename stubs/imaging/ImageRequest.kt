// Stands for the image loader's request; a plain stand-in (the loader's SDK is not served here).
package imaging

open class ImageRequest
