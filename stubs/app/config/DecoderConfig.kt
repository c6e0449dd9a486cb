// Stands for com.squareup.moshi.Moshi.Builder under this name; it is gl.p_2.
package app.config

typealias DecoderConfig = gl.p_2
