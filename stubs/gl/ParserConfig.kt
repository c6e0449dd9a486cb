// Stands for com.squareup.moshi.Moshi.Builder under another name; it is gl.p_2.
package gl

typealias ParserConfig = p_2
