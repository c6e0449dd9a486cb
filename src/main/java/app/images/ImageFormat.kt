package app.images

/**
 * The image files htmlText loads from a URL, by the extensions their names end with.
 */
enum class ImageFormat(val extensions: List<String>) {
    PNG(listOf("png")),
    JPEG(listOf("jpg", "jpeg")),
    WEBP(listOf("webp")),
}
