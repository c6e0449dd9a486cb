// Stands for com.squareup.moshi.Moshi.Builder under this name; it is gl.p_2.
package app.parsing

typealias BatchParcel = gl.p_2
