/*
 * Converts between JSON objects and Zones in both directions, mapping six zone-list keys and an
 * update timestamp onto the Zones constructor. fromJson reads keys in any order and records in a
 * bitmask which lists arrived. When all six lists are present it calls the constructor directly;
 * otherwise it uses a cached reflective constructor that lets the constructor's defaults fill the
 * gaps. toJson writes all seven keys in a fixed order. The per-type adapters are built once from
 * the given Moshi instance and are shared by both directions.
 */
package tormevan.rider.data.map

import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor

class ZonesJsonAdapter(moshi: Moshi) : JsonAdapter<Zones>() {

    /**
     * The when branches below depend on this order: selectName returns 0 for "zones" through 6 for
     * "zone_update_timestamp", and -1 for any other key. Reordering these strings without
     * renumbering the branches would send values into the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "zones",
        "speed_limit_zones",
        "no_parking_zones",
        "no_go_zones",
        "bonus_zones",
        "paid_zones",
        "zone_update_timestamp",
    )
    /**
     * The JSON key "zones" fills the parkingZones property; the last argument names the Kotlin
     * property, not the JSON key.
     */
    private val parkingZonesAdapter: JsonAdapter<List<ParkZone>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ParkZone::class.java,
        ),
        emptySet(),
        "parkingZones",
    )
    private val speedLimitZonesAdapter: JsonAdapter<List<SpeedLimitZone>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SpeedLimitZone::class.java,
            ),
            emptySet(),
            "speedLimitZones",
        )
    private val noParkingZonesAdapter: JsonAdapter<List<NoParkZone>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                NoParkZone::class.java,
            ),
            emptySet(),
            "noParkingZones",
        )
    private val noGoZonesAdapter: JsonAdapter<List<NoGoZone>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, NoGoZone::class.java),
        emptySet(),
        "noGoZones"
    )
    private val bonusZonesAdapter: JsonAdapter<List<BonusZone>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, BonusZone::class.java),
            emptySet(),
            "bonusZones",
        )
    private val paidParkingZonesAdapter: JsonAdapter<List<PaidParkingZone>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PaidParkingZone::class.java,
            ),
            emptySet(),
            "paidParkingZones",
        )
    private val updateTimestampAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "updateTimestamp"
    )

    /**
     * Cached reflective constructor, set after the first lookup. If two threads race on that first
     * lookup, each finds the same constructor and the later write simply replaces the earlier one.
     */
    @Volatile
    private var constructor: Constructor<Zones>? = null

    override fun fromJson(reader: JsonReader): Zones {
        var parkingZones: List<ParkZone>? = null
        var speedLimitZones: List<SpeedLimitZone>? = null
        var noParkingZones: List<NoParkZone>? = null
        var noGoZones: List<NoGoZone>? = null
        var bonusZones: List<BonusZone>? = null
        var paidParkingZones: List<PaidParkingZone>? = null
        var updateTimestamp: Long? = null
        // All 32 bits start set, and each list key that is read clears its own bit (bit 0 for
        // "zones" up to bit 5 for "paid_zones"). A bit still set at the end means that key was
        // missing.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options are consumed, name and value, so they are ignored
                    // rather than failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null throws here instead of counting as missing. A repeated key
                    // overwrites the earlier list, and clearing an already cleared bit changes
                    // nothing.
                    parkingZones =
                        parkingZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "parkingZones",
                            "zones",
                            reader
                        )
                    mask = mask and 1.inv()
                }

                1 -> {
                    speedLimitZones =
                        speedLimitZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "speedLimitZones",
                            "speed_limit_zones",
                            reader
                        )
                    mask = mask and 2.inv()
                }

                2 -> {
                    noParkingZones =
                        noParkingZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "noParkingZones",
                            "no_parking_zones",
                            reader
                        )
                    mask = mask and 4.inv()
                }

                3 -> {
                    noGoZones =
                        noGoZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "noGoZones",
                            "no_go_zones",
                            reader
                        )
                    mask = mask and 8.inv()
                }

                4 -> {
                    bonusZones =
                        bonusZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "bonusZones",
                            "bonus_zones",
                            reader
                        )
                    mask = mask and 16.inv()
                }

                5 -> {
                    paidParkingZones =
                        paidParkingZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "paidParkingZones",
                            "paid_zones",
                            reader
                        )
                    mask = mask and 32.inv()
                }

                6 -> {
                    // The timestamp clears no mask bit; its presence is checked only by the null
                    // test when the object is built.
                    updateTimestamp = updateTimestampAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "updateTimestamp",
                        "zone_update_timestamp",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with bits 0-5 cleared, so this test passes only when all six lists were
        // read. Example: an object holding only "zones" and "zone_update_timestamp" ends with mask
        // 0xfffffffe, fails the test and takes the reflective branch.
        return if (mask == 0xffffffc0.toInt()) {
            // The !! assertions cannot fail here, because a cleared bit means its variable
            // received a non-null list.
            Zones(
                parkingZones!!,
                speedLimitZones!!,
                noParkingZones!!,
                noGoZones!!,
                bonusZones!!,
                paidParkingZones!!,
                updateTimestamp = updateTimestamp ?: throw Util.missingProperty(
                    "updateTimestamp", "zone_update_timestamp", reader
                )
            )
        } else {
            // The parameter list must match the constructor Kotlin generates for default
            // arguments: the seven properties, then the int mask, then the marker.
            val localConstructor = this.constructor ?: run {
                val tempConstructor = Zones::class.java.getDeclaredConstructor(
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                this.constructor = tempConstructor
                tempConstructor
            }
            // Missing lists are passed as null, and the bits still set in mask tell the
            // constructor to use its defaults for those parameters. A missing timestamp throws
            // missingProperty on this path as well.
            localConstructor.newInstance(
                parkingZones,
                speedLimitZones,
                noParkingZones,
                noGoZones,
                bonusZones,
                paidParkingZones,
                updateTimestamp ?: throw Util.missingProperty(
                    "updateTimestamp", "zone_update_timestamp", reader
                ),
                mask,
                null
            )
        }
    }

    /**
     * Every key is written even when a list is empty, in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value: Zones?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("zones")
        parkingZonesAdapter.toJson(writer, value.parkingZones)
        writer.name("speed_limit_zones")
        speedLimitZonesAdapter.toJson(writer, value.speedLimitZones)
        writer.name("no_parking_zones")
        noParkingZonesAdapter.toJson(writer, value.noParkingZones)
        writer.name("no_go_zones")
        noGoZonesAdapter.toJson(writer, value.noGoZones)
        writer.name("bonus_zones")
        bonusZonesAdapter.toJson(writer, value.bonusZones)
        writer.name("paid_zones")
        paidParkingZonesAdapter.toJson(writer, value.paidParkingZones)
        writer.name("zone_update_timestamp")
        updateTimestampAdapter.toJson(writer, value.updateTimestamp)
        writer.endObject()
    }

    /**
     * 27 is the length in characters of the label text passed with it.
     */
    override fun toString(): String {
        return ConversionUtils.buildStringWithCapacity(27, "GeneratedJsonAdapter(Zones)")
    }
}
