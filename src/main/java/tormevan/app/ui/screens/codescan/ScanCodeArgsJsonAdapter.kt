/*
 * Converts ScanCodeArgs to and from JSON through Moshi, handling only the keys isPromo and
 * isFromScanButton, both through one primitive Boolean adapter. fromJson gathers the values plus a
 * bit mask of which keys appeared, then calls either the plain constructor or a default-argument
 * constructor found by reflection and cached in constructorRef. isTorchAvailable is neither read
 * nor written.
 */
package tormevan.app.ui.screens.codescan

import app.types.Util
import app.ui.addoninfo.ConversionUtils
import d10.EmptySet
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import zr.b
import zr.i0
import zr.j
import zr.m
import zr.q
import zr.q0
import zr.z0
import com.squareup.moshi.Moshi

class ScanCodeArgsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScanCodeArgs>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("isPromo", "isFromScanButton")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, EmptySet, "isPromo")

    /**
     * Filled on the first parse that lacks a key and reused afterwards; threads racing here look
     * up the same constructor, so at worst the lookup runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<ScanCodeArgs>? = null

    override fun fromJson(reader: JsonReader): ScanCodeArgs {
        reader.b()

        var isPromo = false
        var isFromScanButton = false
        // All bits start set and each key found clears its own bit, so a bit still set marks a
        // parameter that takes its default.
        var mask = -1

        while (reader.q()) {
            when (reader.i0(options)) {
                0 -> {
                    // A JSON null throws what Util.j returns instead of falling back to false; a
                    // repeated key keeps its last value.
                    isPromo = booleanAdapter.fromJson(reader)
                        ?: throw Util.j("isPromo", "isPromo", reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    isFromScanButton = booleanAdapter.fromJson(reader)
                        ?: throw Util.j("isFromScanButton", "isFromScanButton", reader)
                    mask = mask and 2.inv()
                }

                -1 -> {
                    reader.q0()
                    reader.z0()
                }
            }
        }

        reader.j()

        // Clearing bits 0 and 1 from -1 gives -4, so this holds only when both keys appeared; with
        // only isPromo present the mask is -2 and the reflective path runs.
        if (mask == -4) {
            return ScanCodeArgs(
                isPromo = isPromo,
                isFromScanButton = isFromScanButton
            )
        }

        // Some properties were absent: the synthetic constructor applies their defaults.
        val ctor = constructorRef ?: ScanCodeArgs::class.java
            .getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.c
            ).also { constructorRef = it }

        // The trailing null fills the constructor's last parameter, whose type is Util.c.
        return ctor.newInstance(isPromo, isFromScanButton, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ScanCodeArgs?) {
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.b()

        writer.m("isPromo")
        ConversionUtils.setFlagAndSendMessage(value.isPromo, booleanAdapter, writer, "isFromScanButton")
        ConversionUtils.setFlagAndClose(value.isFromScanButton, booleanAdapter, writer)
    }

    override fun toString(): String = ConversionUtils.buildStringWithCapacity(34, "GeneratedJsonAdapter(ScanCodeArgs)")
}
