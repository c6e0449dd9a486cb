// gl.ArgsBuilder: com.squareup.moshi.Moshi.Builder under a readable name; it is gl.p_2 (its stand-in).
package gl

typealias ArgsBuilder = p_2
