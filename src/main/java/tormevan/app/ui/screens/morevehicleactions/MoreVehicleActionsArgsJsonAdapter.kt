/*
 * Reads and writes MoreVehicleActionsArgs as a JSON object with six named fields, each through its
 * own Moshi adapter. fromJson gathers values into locals and records in mask0 which of the
 * defaulted parameters (reservationMinutes, paused) appeared. If both appeared it calls the
 * constructor directly; otherwise it calls Kotlin's synthetic defaults constructor, looked up by
 * reflection and cached in constructorRef. Required fields are checked for null as they are read
 * and for absence after the object closes.
 */
package tormevan.app.ui.screens.morevehicleactions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import tormevan.core.data.map.Coordinates
import java.lang.reflect.Constructor

class MoreVehicleActionsArgsJsonAdapter(moshi: Moshi) : JsonAdapter<MoreVehicleActionsArgs>() {
   /**
    * The order must match the when branches in fromJson: selectName returns the index here, or -1
    * for any other name.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("vehicleId", "vehicleName",
         "reservationMinutes", "damageReporting", "coordinates", "paused")

   private val vehicleIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
         "vehicleId")

   private val vehicleNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
         emptySet(), "vehicleName")

   /**
    * The boxed Integer type lets reservationMinutes hold null, unlike vehicleId's primitive Int
    * adapter.
    */
   private val reservationMinutesAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
         emptySet(), "reservationMinutes")

   private val damageReportingAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
         emptySet(), "damageReporting")

   private val coordinatesAdapter: JsonAdapter<Coordinates> = moshi.adapter(Coordinates::class.java,
         emptySet(), "coordinates")

   private val pausedAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
         emptySet(), "paused")

   @Volatile
   private var constructorRef: Constructor<MoreVehicleActionsArgs>? = null

   override fun toJson(writer: JsonWriter, value: MoreVehicleActionsArgs?) {
      if (null == value) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("vehicleId")
      vehicleIdAdapter.toJson(writer, value.vehicleId)
      writer.name("vehicleName")
      vehicleNameAdapter.toJson(writer, value.vehicleName)
      writer.name("reservationMinutes")
      reservationMinutesAdapter.toJson(writer, value.reservationMinutes)
      writer.name("damageReporting")
      damageReportingAdapter.toJson(writer, value.damageReporting)
      writer.name("coordinates")
      coordinatesAdapter.toJson(writer, value.coordinates)
      writer.name("paused")
      pausedAdapter.toJson(writer, value.paused)
      writer.endObject()
   }

   override fun fromJson(reader: JsonReader): MoreVehicleActionsArgs {
      var vehicleId: Int? = null
      var vehicleName: String? = null
      var reservationMinutes: Int? = null
      var damageReporting: Boolean? = null
      var coordinates: Coordinates? = null
      var paused: Boolean? = null
      // mask0 starts with all bits set, and a bit is cleared when its defaulted parameter is read.
      // Bit positions follow constructor parameter order, so reservationMinutes (third) is 4 and
      // paused (sixth) is 0x20.
      var mask0: Int = -1
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> {
               vehicleId = vehicleIdAdapter.fromJson(reader)
               if (vehicleId == null) {
                  throw Util.unexpectedNull("vehicleId", "vehicleId", reader)
               }
            }

            // vehicleName has no default, so an absent key leaves it null and touches no mask bit.
            1 -> {
               vehicleName = vehicleNameAdapter.fromJson(reader)
            }

            2 -> {
               reservationMinutes = reservationMinutesAdapter.fromJson(reader)
               // The bit is cleared even when the JSON value is null: an explicit null counts as
               // supplied, not as a request for the default.
               mask0 = mask0 and 4.inv()
            }

            3 -> {
               damageReporting = damageReportingAdapter.fromJson(reader)
               if (damageReporting == null) {
                  throw Util.unexpectedNull("damageReporting", "damageReporting", reader)
               }
            }

            4 -> {
               coordinates = coordinatesAdapter.fromJson(reader)
               if (coordinates == null) {
                  throw Util.unexpectedNull("coordinates", "coordinates", reader)
               }
            }

            5 -> {
               paused = pausedAdapter.fromJson(reader)
               mask0 = mask0 and 0x20.inv()
            }

            -1 -> {
               // Unknown name, skip it.
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // 0xFFFFFFDB is -1 with bits 4 and 0x20 cleared, meaning both defaulted fields were present.
      // For example, JSON without paused leaves mask0 at 0xFFFFFFFB, so the reflective branch
      // runs.
      if (mask0 == 0xFFFFFFDB.toInt()) {
         // All parameters with defaults are set, invoke the constructor directly
         return MoreVehicleActionsArgs(
            vehicleId = vehicleId ?: throw Util.missingProperty("vehicleId", "vehicleId", reader),
            vehicleName = vehicleName,
            reservationMinutes = reservationMinutes,
            damageReporting = damageReporting ?: throw Util.missingProperty("damageReporting",
                  "damageReporting", reader),
            coordinates = coordinates ?: throw Util.missingProperty("coordinates", "coordinates",
                  reader),
            paused = paused
         )
      } else {
         // Reflectively invoke the synthetic defaults constructor
         var constructor = constructorRef
         if (constructor == null) {
            // The parameter types mirror the six constructor parameters, followed by the int mask
            // and the marker parameter that Kotlin's defaults constructor takes.
            constructor =
               MoreVehicleActionsArgs::class.java.getDeclaredConstructor(Int::class.java,
               String::class.java, Int::class.javaObjectType, Boolean::class.java,
               Coordinates::class.java, Boolean::class.javaObjectType, Int::class.java,
               Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
         }
         // Set bits in mask0 make the constructor substitute the declared defaults, here null for
         // reservationMinutes or paused. The trailing null fills the marker slot. Missing required
         // fields throw while the arguments are evaluated, before any construction.
         return constructor!!.newInstance(
             vehicleId ?: throw Util.missingProperty("vehicleId", "vehicleId", reader),
             vehicleName,
             reservationMinutes,
             damageReporting ?: throw Util.missingProperty("damageReporting", "damageReporting",
                   reader),
             coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader),
             paused,
             mask0,
             null
         )
      }
   }

   override fun toString(): String {
      // 44 is the exact length of GeneratedJsonAdapter(MoreVehicleActionsArgs).
      return buildString(44) {
            append("GeneratedJsonAdapter").append('(').append("MoreVehicleActionsArgs").append(')')
         }
   }
}
