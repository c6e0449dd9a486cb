// okio.FileMetadata's fields under their minified names as app.util's file helpers read them (deleteRecursively):
// b is isDirectory. Hands on to the real one.
package app.util

val okio.FileMetadata.b: Boolean get() = isDirectory
