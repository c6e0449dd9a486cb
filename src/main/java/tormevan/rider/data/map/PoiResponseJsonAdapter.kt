/*
 * Converts PoiResponse to and from a JSON object whose single known key, poi_list, holds a list of
 * Poi read through a list adapter from Moshi. fromJson clears bit 0 of mask0 when the list is
 * read. If the bit is cleared, the constructor is called directly; otherwise a cached defaults
 * constructor lets PoiResponse supply its empty list. toJson writes only the poi_list key.
 */
package tormevan.rider.data.map

import app.types.Util
import app.ui.addoninfo.ConversionUtils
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
import zr.d0 as Types

class PoiResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PoiResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("poi_list")

    private val poiListAdapter: JsonAdapter<List<Poi>> =
        moshi.adapter(
            Types.f(
                List::class.java,
                Poi::class.java,
            ),
            emptySet(),
            "poiList",
        )

    @Volatile
    private var constructorCache: Constructor<PoiResponse>? = null

    override fun fromJson(reader: JsonReader): PoiResponse {
        reader.b()
        var poiList: List<Poi>? = null
        var mask0 = -1
        while (reader.q()) {
            when (reader.i0(options)) {
                -1 -> {
                    reader.q0()
                    reader.z0()
                }

                0 -> {
                    poiList =
                        poiListAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "poiList",
                                "poi_list",
                                reader,
                            )
                    // The bit is cleared only after a non-null list was stored, which is why the
                    // poiList!! below cannot fail.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
            }
        }
        reader.j()
        // Example: input containing an empty poi_list array leaves mask0 at 0xFFFFFFFE and takes
        // this path; an empty object leaves mask0 at -1 and takes the reflective path.
        if (mask0 == 0xFFFFFFFE.toInt()) {
            return PoiResponse(poiList!!)
        } else {
            // The list was absent; the synthetic constructor applies the default.
            val localConstructor: Constructor<PoiResponse> =
                constructorCache
                    ?: PoiResponse::class.java
                        .getDeclaredConstructor(
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            DefaultConstructorMarker::class.java,
                        ).also { constructorCache = it }
            // Here poiList is null and bit 0 is set, so the constructor substitutes the declared
            // empty list. A JSON null for poi_list never reaches this point, because it throws
            // inside the loop.
            return localConstructor.newInstance(poiList, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PoiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("poi_list")
        poiListAdapter.toJson(writer, value_.poiList)
        writer.h()
    }

    /**
     * 33 is the length of the label GeneratedJsonAdapter(PoiResponse).
     */
    override fun toString(): String = ConversionUtils.buildStringWithCapacity(33, "GeneratedJsonAdapter(PoiResponse)")
}
