/*
 * Maps DeleteRenlaLorArgs to and from JSON using the single key renlaLorId and Moshi's primitive
 * int adapter. fromJson holds the value in a nullable local so it can tell an absent key from a
 * read value, then calls the constructor directly because the property has no default.
 */
package tormevan.app.ui.screens.quadera

import app.types.Util
import app.ui3.ComposeHelpers
import app.ui.addoninfo.ConversionUtils
import d10.EmptySet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import zr.b
import zr.i0
import zr.j
import zr.m
import zr.q
import zr.q0
import zr.z0

internal class DeleteRenlaLorArgsJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteRenlaLorArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("renlaLorId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, EmptySet, "renlaLorId")

    override fun fromJson(reader: JsonReader): DeleteRenlaLorArgs {
        var renlaLorId: Int? = null

        reader.b()

        while (reader.q()) {
            when (reader.i0(options)) {
                -1 -> {
                    reader.q0()
                    reader.z0()
                }
                // A JSON null throws what Util.j returns rather than leaving renlaLorId unset.
                0 -> renlaLorId = intAdapter.fromJson(reader) ?: throw Util.j("renlaLorId", "renlaLorId", reader)
            }
        }

        reader.j()

        // The key never appeared, so renlaLorId is still null and Util.e's result is thrown.
        if (renlaLorId == null) throw Util.e("renlaLorId", "renlaLorId", reader)

        return DeleteRenlaLorArgs(renlaLorId = renlaLorId)
    }

    override fun toJson(writer: JsonWriter, value: DeleteRenlaLorArgs?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.b()
        writer.m("renlaLorId")
        // Writing the value and whatever follows it is left to ComposeHelpers.invokeAndFinish.
        ComposeHelpers.invokeAndFinish(value.renlaLorId, intAdapter, writer)
    }

    override fun toString(): String = ConversionUtils.buildStringWithCapacity(48, "GeneratedJsonAdapter(DeleteRenlaLorArgs)")
}
