/*
 * Converts RenlaLorArgs to and from JSON with the keys controlFlow and renlaLorId. controlFlow
 * goes through a String adapter that rejects null, while renlaLorId uses the boxed Int adapter, so
 * null is accepted. fromJson tracks only whether renlaLorId appeared, then uses either the plain
 * constructor or a cached default-argument constructor found by reflection; a missing controlFlow
 * fails on both paths.
 */
package tormevan.app.ui.screens.renlalor

import app.types.Util
import app.ui.addoninfo.ConversionUtils
import d10.EmptySet
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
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

internal class RenlaLorArgsJsonAdapter(moshi: Moshi) : JsonAdapter<RenlaLorArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("controlFlow", "renlaLorId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, EmptySet, "controlFlow")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, EmptySet, "renlaLorId")

    @Volatile
    private var constructorRef: Constructor<RenlaLorArgs>? = null

    override fun fromJson(reader: JsonReader): RenlaLorArgs {
        var controlFlow: String? = null
        var renlaLorId: Int? = null
        // Only bit 1 is ever cleared, because controlFlow has no default and so needs no bit.
        var mask = -1

        reader.b()

        while (reader.q()) {
            when (reader.i0(options)) {
                -1 -> {
                    reader.q0()
                    reader.z0()
                }
                0 -> controlFlow = stringAdapter.fromJson(reader) ?: throw Util.j("controlFlow", "controlFlow", reader)
                1 -> {
                    // An explicit null is accepted and still clears the bit, so
                    // {"controlFlow":"x","renlaLorId":null} takes the plain constructor with null.
                    renlaLorId = integerAdapter.fromJson(reader)
                    mask = mask and -3
                }
            }
        }

        reader.j()

        // Equal to -3 only when renlaLorId was present, so the plain constructor is
        // enough.
        if (mask == -3) {
            if (controlFlow == null) throw Util.e("controlFlow", "controlFlow", reader)
            return RenlaLorArgs(controlFlow, renlaLorId)
        }

        // renlaLorId was absent: the synthetic constructor applies its default.
        val ctor = constructorRef ?: RenlaLorArgs::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            Util.c
        ).also { constructorRef = it }

        // Checked after the constructor lookup, so a missing controlFlow still fills
        // constructorRef before failing.
        if (controlFlow == null) throw Util.e("controlFlow", "controlFlow", reader)
        // Example: {"controlFlow":"x"} leaves mask at -1, bit 1 stays set, and the constructor
        // gives renlaLorId its default null.
        return ctor.newInstance(controlFlow, renlaLorId, mask, null as DefaultConstructorMarker?)
    }

    override fun toJson(writer: JsonWriter, value: RenlaLorArgs?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.b()
        writer.m("controlFlow")
        stringAdapter.toJson(writer, value.controlFlow)
        writer.m("renlaLorId")
        // renlaLorId is handed to integerAdapter even when it is null.
        integerAdapter.toJson(writer, value.renlaLorId)
        writer.h()
    }

    override fun toString(): String = ConversionUtils.buildStringWithCapacity(42,"GeneratedJsonAdapter(RenlaLorArgs)")
}
