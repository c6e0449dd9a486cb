// app.navigation4.JsonMapper: com.squareup.moshi.Moshi built from a builder (gl.p_2) as zr.z_2 builds it; adapterFor is
// adapter(Class), and its encode is the real adapter's toJson.
package app.navigation4

import com.squareup.moshi.JsonAdapter

class JsonMapper(builder: gl.p_2) {
    private val moshi = zr.z_2(builder).a

    fun <T> adapterFor(type: Class<T>): Adapter<T> = Adapter(moshi.adapter(type))

    class Adapter<T>(@JvmField val r: JsonAdapter<T>) {
        fun encode(value: T): String = r.toJson(value)
    }
}
