// Stands for com.squareup.moshi.Moshi built from a builder (gl.p_2) under another name; hands on to the Moshi of
// zr.z_2, which also finds the generated adapters that take a z_2.
package json

import com.squareup.moshi.JsonAdapter

class JsonDecoder(builder: gl.p_2) {
    private val moshi = zr.z_2(builder)

    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.a.adapter(type)
}
