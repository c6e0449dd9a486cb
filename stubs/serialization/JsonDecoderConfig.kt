// Stands for com.squareup.moshi.Moshi.Builder under another name; it is gl.p_2.
package serialization

typealias JsonDecoderConfig = gl.p_2
