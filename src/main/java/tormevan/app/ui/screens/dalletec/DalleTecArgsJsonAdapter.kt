/*
 * Reads and writes DalleTecArgs as JSON with the single key controlFlow, whose value goes through
 * Moshi's String adapter. Because the property has no default, fromJson needs no mask or
 * reflection and calls the constructor directly once the key has been seen.
 */
package tormevan.app.ui.screens.dalletec

import app.types.Util
import app.ui.addoninfo.ConversionUtils
import d10.EmptySet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import zr.b
import zr.h
import zr.i0
import zr.j
import zr.m
import zr.q
import zr.q0
import zr.z0
import com.squareup.moshi.Moshi

internal class DalleTecArgsJsonAdapter(moshi: Moshi) : JsonAdapter<DalleTecArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("controlFlow")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, EmptySet, "controlFlow")

    override fun fromJson(reader: JsonReader): DalleTecArgs {
        var controlFlow: String? = null

        reader.b()

        while (reader.q()) {
            when (reader.i0(options)) {
                -1 -> {
                    reader.q0()
                    reader.z0()
                }
                // An explicit JSON null throws what Util.j returns, and a repeated key keeps its
                // last value.
                0 -> controlFlow = stringAdapter.fromJson(reader) ?: throw Util.j("controlFlow", "controlFlow", reader)
            }
        }

        reader.j()

        // Reached only when the key never appeared, so a missing controlFlow and a null one fail
        // through different Util calls.
        if (controlFlow == null) throw Util.e("controlFlow", "controlFlow", reader)
        return DalleTecArgs(controlFlow)
    }

    override fun toJson(writer: JsonWriter, value: DalleTecArgs?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.b()
        writer.m("controlFlow")
        stringAdapter.toJson(writer, value.controlFlow)
        writer.h()
    }

    override fun toString(): String = ConversionUtils.buildStringWithCapacity(43,"GeneratedJsonAdapter(DalleTecArgs)")
}
