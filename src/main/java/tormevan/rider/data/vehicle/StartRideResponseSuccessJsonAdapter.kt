/*
 * Converts StartRideResponseSuccess to and from a JSON object with Moshi, using adapters for the
 * vehicle, the addon list and the integer limit. fromJson requires vehicle and treats addons and
 * max_allowed_vehicles_per_user as optional, tracking their presence in a mask. When either is
 * absent, it falls back to a cached reflected constructor that applies the data class defaults.
 */
package tormevan.rider.data.vehicle

import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import app.ui3.ComposeHelpers
import java.lang.reflect.Constructor

class StartRideResponseSuccessJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StartRideResponseSuccess>() {
  @Volatile
  private var cachedConstructor: Constructor<StartRideResponseSuccess>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("vehicle", "addons", "max_allowed_vehicles_per_user")

  private val vehicleAdapter: JsonAdapter<SharingVehicle> = moshi.adapter(SharingVehicle::class.java, emptySet(), "vehicle")

  private val addonsAdapter: JsonAdapter<List<Addon>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, Addon::class.java), emptySet(), "addons")

  private val maxRidesAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "maxRides")

  override fun fromJson(reader: JsonReader): StartRideResponseSuccess {
    var addons: List<Addon>? = null
    // This starts at 0 rather than null, so the primitive int slot of the reflected constructor
    // never receives null when the key is absent; the default then replaces the 0.
    var maxRides: Int? = 0
    var vehicle: SharingVehicle? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          // vehicle clears no mask bit because it has no default. Its absence is caught by
          // Util.missingProperty in both construction paths.
          vehicle = vehicleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle", "vehicle", reader)
        }

        1 -> {
          addons = addonsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addons", "addons", reader)
          mask = mask and (0x2.inv())
        }

        2 -> {
          maxRides = maxRidesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxRides", "max_allowed_vehicles_per_user", reader)
          mask = mask and (0x4.inv())
        }
      }
    }
    reader.endObject()
    // Both defaulted properties were present, so the primary constructor can be used
    if (mask == 0xfffffff9.toInt()) {
      return StartRideResponseSuccess(
        vehicle = vehicle ?: throw Util.missingProperty("vehicle", "vehicle", reader),
        addons = addons!!,
        maxRides = maxRides!!
      )
    }

    // The constructor is looked up once and cached. Its parameters are the vehicle, the addons,
    // two primitive ints (maxRides, then the mask) and the marker.
    val constructorRef = cachedConstructor ?: StartRideResponseSuccess::class.java.getDeclaredConstructor(SharingVehicle::class.java, List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,).also { cachedConstructor = it }
    // Example: an object with only vehicle and addons leaves bit 2 set, giving mask 0xfffffffb, so
    // maxRides becomes 1 instead of the 0 passed. If both optional keys are absent, addons also
    // becomes listOf().
    return constructorRef.newInstance(vehicle ?: throw Util.missingProperty("vehicle", "vehicle", reader), addons, maxRides, mask, null,)
  }

  override fun toJson(
    writer: JsonWriter, value_: StartRideResponseSuccess?
  ) {
    val value__ = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("vehicle")
    vehicleAdapter.toJson(writer, value__.vehicle)
    writer.name("addons")
    addonsAdapter.toJson(writer, value__.addons)
    writer.name("max_allowed_vehicles_per_user")
    ComposeHelpers.invokeAndFinish(value__.maxRides, maxRidesAdapter, writer)
  }

  /**
   * 46 is the length of the text passed.
   */
  override fun toString(): String = ConversionUtils.buildStringWithCapacity(46, "GeneratedJsonAdapter(StartRideResponseSuccess)")
}
