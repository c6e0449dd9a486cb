/*
 * Reads and writes Place as a JSON object, with one twist on reading: subtitle has a default in
 * Place's constructor, so fromJson tracks whether its key appeared. If it did, the ordinary
 * constructor is called. If not, the constructor Kotlin generates for default arguments is found
 * by reflection, cached in constructorRef and invoked, so the default fills subtitle.
 */
package tormevan.rider.data.taxi

import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class PlaceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Place>() {
    private val options = JsonReader.Options.of("title", "subtitle", "longitude", "latitude", "token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Declared String? so that a JSON null subtitle is returned as null rather than thrown on,
     * unlike the other keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "subtitle")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "longitude")

    /**
     * Set by the first fromJson that needs the default-argument constructor and reused afterwards;
     * concurrent first calls may each look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<Place>? = null

    override fun fromJson(reader: JsonReader): Place? {
        reader.beginObject()
        // Bit i stands for constructor parameter i, and a set bit means use the default; starting
        // at -1 marks every parameter, though only subtitle has a default.
        var mask = -1
        var title: String? = null
        var subtitle: String? = null
        var longitude: Double? = null
        var latitude: Double? = null
        var token: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) throw Util.unexpectedNull("title", "title", reader)
                }
                1 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1, subtitle's position: -1 and -3 gives -3, so a subtitle key
                    // counts as supplied even when it holds JSON null.
                    mask = mask and -3
                }
                2 -> {
                    longitude = doubleAdapter.fromJson(reader)
                    if (longitude == null) throw Util.unexpectedNull("longitude", "longitude", reader)
                }
                3 -> {
                    latitude = doubleAdapter.fromJson(reader)
                    if (latitude == null) throw Util.unexpectedNull("latitude", "latitude", reader)
                }
                4 -> {
                    token = stringAdapter.fromJson(reader)
                    if (token == null) throw Util.unexpectedNull("token", "token", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means subtitle was supplied and the plain constructor will do; otherwise mask is
        // still -1 and the default path below runs.
        if (mask == -3) {
            val nonNullTitle = title ?: throw Util.missingProperty("title", "title", reader)
            val nonNullLongitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader)
            val nonNullLatitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader)
            val nonNullToken = token ?: throw Util.missingProperty("token", "token", reader)
            return Place(title = nonNullTitle, subtitle = subtitle, longitude = nonNullLongitude, latitude = nonNullLatitude, token = nonNullToken)
        }

        // Subtitle absent: go through the synthetic constructor so its default value applies
        val cachedConstructor = constructorRef ?: Place::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Required keys are checked only after the constructor lookup above, so on the first call
        // even input missing its title triggers that reflective lookup.
        val reqTitle = title ?: throw Util.missingProperty("title", "title", reader)
        val reqLongitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader)
        val reqLatitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader)
        val reqToken = token ?: throw Util.missingProperty("token", "token", reader)
        // With mask -1 the constructor discards the null subtitle passed here and applies its
        // default; the trailing null fills the marker slot.
        return cachedConstructor.newInstance(reqTitle, subtitle, reqLongitude, reqLatitude, reqToken, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Place?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value.latitude)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    /**
     * 27 is the label's length: 20 plus 5 plus 2 brackets.
     */
    override fun toString(): String = ConversionUtils.buildStringWithCapacity(27, "GeneratedJsonAdapter(Place)")
}
