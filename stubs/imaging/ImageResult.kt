// Stands for the image loader's cached result; a plain stand-in (the loader's SDK is not served here).
package imaging

open class ImageResult
