// Stands for com.squareup.moshi.Moshi.Builder under this name; it is gl.p_2.
package app.json

typealias JsonConfig = gl.p_2
