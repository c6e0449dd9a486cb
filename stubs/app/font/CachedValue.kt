// Stands for the async typeface cache's AsyncTypefaceResult: a loaded typeface, or null for a remembered miss.
package app.font

data class CachedValue(val value: Any?)
