/*
 * Converts Station to and from a JSON object with Moshi, and all seven keys are required. fromJson
 * collects them into nullable locals and rejects an explicit JSON null at the point it is read.
 * Any key still unset after the object ends is also rejected, so no mask or reflected constructor
 * is needed. toJson writes the keys in the options order and rejects a null value.
 */
package tormevan.rider.data.vehicle

import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import tormevan.core.data.map.Coordinates
import app.view.SpecialEffectsHelper

class StationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Station>() {
  /**
   * The index of each key here is the value selectName returns, and it picks the when branch
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "total_slots", "available_slots", "coordinates", "dock_station_configuration_id", "title", "types")

  /**
   * One Int adapter serves id, total_slots and available_slots.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

  private val coordinatesAdapter: JsonAdapter<Coordinates> = moshi.adapter(Coordinates::class.java, emptySet(), "coordinates")

  /**
   * Shared by dock_station_configuration_id and title.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "stationConfigurationId")

  private val typesAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "types")

  override fun fromJson(reader: JsonReader): Station {
    var id: Int? = null
    var totalSlots: Int? = null
    var availableSlots: Int? = null
    var coordinates: Coordinates? = null
    var stationConfigurationId: String? = null
    var title: String? = null
    var types: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader aligned on the next key.
          reader.skipValue()
        }

        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }

        1 -> {
          totalSlots = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalSlots", "total_slots", reader)
        }

        2 -> {
          availableSlots = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availableSlots", "available_slots", reader)
        }

        3 -> {
          coordinates = coordinatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coordinates", "coordinates", reader)
        }

        4 -> {
          stationConfigurationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stationConfigurationId", "dock_station_configuration_id", reader)
        }

        5 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        }

        6 -> {
          types = typesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("types_", "types", reader)
        }
      }
    }
    reader.endObject()
    // Each check reports the Kotlin property name and the JSON key. The checks run in argument
    // order, so if several keys are missing, the first in this order (id first) is the one
    // reported.
    return Station(id = id ?: throw Util.missingProperty("id", "id", reader), totalSlots = totalSlots ?: throw Util.missingProperty("totalSlots", "total_slots", reader), availableSlots = availableSlots ?: throw Util.missingProperty("availableSlots", "available_slots", reader), coordinates = coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader), stationConfigurationId = stationConfigurationId ?: throw Util.missingProperty("stationConfigurationId", "dock_station_configuration_id", reader), title = title ?: throw Util.missingProperty("title", "title", reader), types = types ?: throw Util.missingProperty("types_", "types", reader),)
  }

  override fun toJson(
    writer: JsonWriter, value_: Station?
  ) {
    val value__ = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("id")
    // The following key is passed into SpecialEffectsHelper.applyOperation along with the value.
    // That is why total_slots, available_slots and coordinates get no separate writer.name call.
    SpecialEffectsHelper.applyOperation(value__.id, intAdapter, writer, "total_slots")
    SpecialEffectsHelper.applyOperation(value__.totalSlots, intAdapter, writer, "available_slots")
    SpecialEffectsHelper.applyOperation(value__.availableSlots, intAdapter, writer, "coordinates")
    coordinatesAdapter.toJson(writer, value__.coordinates)
    writer.name("dock_station_configuration_id")
    stringAdapter.toJson(writer, value__.stationConfigurationId)
    writer.name("title")
    stringAdapter.toJson(writer, value__.title)
    writer.name("types")
    typesAdapter.toJson(writer, value__.types)
    writer.endObject()
  }

  /**
   * 29 is the length of the text passed.
   */
  override fun toString(): String = ConversionUtils.buildStringWithCapacity(29, "GeneratedJsonAdapter(Station)")
}
