package app.view

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

object WriteHelpers {

    /** Writes the value and the name of the next JSON property. */
    @JvmStatic
    fun writeIntAndName(value: Int?, adapter: JsonAdapter<Int>, writer: JsonWriter, name: String) {
        adapter.toJson(writer, value)
        writer.name(name)
    }
}
