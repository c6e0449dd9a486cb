/*
 * Serializes RentalClosestAvailabilityArgs to a JSON object with modelId, zoneId, availableDates
 * and selectedAddons, and reads it back. Only modelId may be null or absent. The other three are
 * required, and a missing one throws a JsonDataException that names the reader path. The two list
 * fields go through list adapters built from their element types, so the adapter for each date
 * entry is looked up from the Moshi instance passed in.
 */
package tormevan.app.ui.screens.rentalavailability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import tormevan.rider.data.rent.ModelAvailabilityDates

/**
 * A JsonAdapter for [RentalClosestAvailabilityArgs] with Moshi (the closest-availability route's argument).
 */
public class RentalClosestAvailabilityArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RentalClosestAvailabilityArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("modelId", "zoneId", "availableDates", "selectedAddons")

    /**
     * The boxed Int lets modelId be read and written as JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "modelId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "zoneId")

    /**
     * The List<ModelAvailabilityDates> type is built at runtime with Types, because a plain class
     * literal cannot carry the element type.
     */
    private val datesAdapter: JsonAdapter<List<ModelAvailabilityDates>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ModelAvailabilityDates::class.java), emptySet(), "availableDates")

    /**
     * The addon ids are boxed Integers inside the list.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "selectedAddons")

    override fun fromJson(reader: JsonReader): RentalClosestAvailabilityArgs {
        var modelId: Int? = null
        var zoneId: Int? = null
        var availableDates: List<ModelAvailabilityDates>? = null
        var selectedAddons: List<Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> modelId = nullableIntAdapter.fromJson(reader)
                // A JSON null zoneId fails here with a "was null" message, while an absent one
                // fails below as missing.
                1 -> zoneId = intAdapter.fromJson(reader) ?: throw com.squareup.moshi.JsonDataException("zoneId was null at ${reader.path}")
                // There is no null check, so a JSON null list leaves the local null and the check
                // after endObject rejects it the same way as an absent key.
                2 -> availableDates = datesAdapter.fromJson(reader)
                3 -> selectedAddons = listOfIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For example, {"zoneId":5,"availableDates":[],"selectedAddons":[]} gives modelId null,
        // zone 5 and two empty lists.
        return RentalClosestAvailabilityArgs(
            modelId,
            zoneId ?: throw com.squareup.moshi.JsonDataException("Required value 'zoneId' missing at ${reader.path}"),
            availableDates ?: throw com.squareup.moshi.JsonDataException("Required value 'availableDates' missing at ${reader.path}"),
            selectedAddons ?: throw com.squareup.moshi.JsonDataException("Required value 'selectedAddons' missing at ${reader.path}"),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RentalClosestAvailabilityArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("modelId")
        nullableIntAdapter.toJson(writer, value_.modelId)
        writer.name("zoneId")
        intAdapter.toJson(writer, value_.zoneId)
        writer.name("availableDates")
        datesAdapter.toJson(writer, value_.availableDates)
        writer.name("selectedAddons")
        listOfIntAdapter.toJson(writer, value_.selectedAddons)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RentalClosestAvailabilityArgs)"
}
