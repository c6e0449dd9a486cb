// Stands for com.squareup.moshi.Moshi.Builder under another name; it is gl.p_2.
package json

typealias JsonConfiguration = gl.p_2
