// Stands for com.squareup.moshi.Moshi under this name; it holds the real one that zr.z_2 builds from the builder,
// and adapter hands on to it.
package app.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

class JsonMapper(builder: JsonConfig) {
    val moshi: Moshi = zr.z_2(builder).a

    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)
}
