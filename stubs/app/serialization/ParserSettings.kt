// Stands for com.squareup.moshi.Moshi.Builder under another name; it is gl.p_2.
package app.serialization

typealias ParserSettings = gl.p_2
