// Stands for the async typeface cache's Key: the font (its loader is the app's one).
package app.font

data class FontCacheKey(val font: Any?)
