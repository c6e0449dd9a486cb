/*
 * Converts RentVehicleModel to and from a JSON object through Moshi, handing each property to a
 * per-type adapter that is resolved once from the given Moshi instance. Reading matches keys
 * against a fixed options table, keeps each value in a local, and records in a bitmask which of
 * the eight defaulted properties actually appeared. When all eight appeared, the normal
 * constructor runs; otherwise a constructor found by reflection takes the mask and fills in the
 * class defaults for the absent ones. Writing always emits all fourteen keys, in the same order as
 * the options table.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import app.coroutine2.PowerType
import java.lang.reflect.Constructor
import tormevan.rider.data.vehicle.MapIcons

/**
 * A JsonAdapter for [RentVehicleModel] with Moshi.
 */
public class RentVehicleModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RentVehicleModel>() {
    /**
     * selectName returns the index of the matching key in this list, so the when branches in
     * fromJson depend on this exact order; inserting a key would shift every later branch number
     * and mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "price",
            "pricing", "extras", "image_url", "type", "has_pricing_packages",
            "pick_up_location", "dates", "map_icons", "damage_report_enabled",
            "fuel_type", "addons_ids")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * One String adapter serves name, price, pricing, image_url and type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val extrasAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "extras")

    /**
     * Shared by has_pricing_packages and damage_report_enabled.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "hasPricingPackages")

    /**
     * Typed nullable, and fromJson stores a JSON null from this adapter without throwing, unlike
     * the non-null properties.
     */
    private val locationAdapter: JsonAdapter<RentVehicleModelLocation?> =
        moshi.adapter(RentVehicleModelLocation::class.java, emptySet(), "pickUpLocation")

    private val datesAdapter: JsonAdapter<List<ModelAvailabilityDates>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ModelAvailabilityDates::class.java),
            emptySet(), "dates")

    private val mapIconsAdapter: JsonAdapter<MapIcons?> = moshi.adapter(MapIcons::class.java,
            emptySet(), "mapIcons")

    private val fuelTypeAdapter: JsonAdapter<PowerType> = moshi.adapter(PowerType::class.java,
            emptySet(), "fuelType")

    /**
     * javaObjectType gives java.lang.Integer, because a List's element type cannot be the
     * primitive int.
     */
    private val addonsIdsAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "addonsIds")

    @Volatile
    private var cachedConstructor: Constructor<RentVehicleModel>? = null

    override fun fromJson(reader: JsonReader): RentVehicleModel {
        // Locals stay null until their key is read, which lets the end of the method detect an
        // absent key for the six required properties.
        var id: Int? = null
        var name: String? = null
        var price: String? = null
        var pricing: String? = null
        var extras: List<String>? = null
        var imageUrl: String? = null
        var type: String? = null
        // The two booleans start at false rather than null, so the reflective call below never
        // passes null to a primitive boolean parameter when the key is absent.
        var hasPricingPackages: Boolean? = false
        var pickUpLocation: RentVehicleModelLocation? = null
        var dates: List<ModelAvailabilityDates>? = null
        var mapIcons: MapIcons? = null
        var damageReportEnabled: Boolean? = false
        var fuelType: PowerType? = null
        var addonsIds: List<Int>? = null
        // Starts with every bit set; bit n stands for constructor parameter n and is cleared once
        // that defaulted property is read, e.g. extras is parameter 4, so 0xffffffef clears bit 4.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null property fails at once with
                    // unexpectedNull; if a key appears twice, the later value overwrites the
                    // earlier one.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                }
                2 -> {
                    price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                            "price", reader)
                }
                3 -> {
                    pricing = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pricing",
                            "pricing", reader)
                }
                4 -> {
                    extras = extrasAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extras",
                            "extras", reader)
                    // $mask is optional and should be set if not present in the JSON.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                            "image_url", reader)
                }
                6 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                }
                7 -> {
                    hasPricingPackages = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("hasPricingPackages",
                            "has_pricing_packages", reader)
                    // $mask is optional and should be set if not present in the JSON.
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    // A JSON null is accepted here and still clears bit 8, so an explicit null
                    // replaces the class default instead of falling back to it.
                    pickUpLocation = locationAdapter.fromJson(reader)
                    // $mask is optional and should be set if not present in the JSON.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    dates = datesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dates",
                            "dates", reader)
                    // $mask is optional and should be set if not present in the JSON.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    mapIcons = mapIconsAdapter.fromJson(reader)
                    // $mask is optional and should be set if not present in the JSON.
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    damageReportEnabled = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("damageReportEnabled",
                            "damage_report_enabled", reader)
                    // $mask is optional and should be set if not present in the JSON.
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    fuelType = fuelTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fuelType",
                            "fuel_type", reader)
                    // $mask is optional and should be set if not present in the JSON.
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    addonsIds = addonsIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addonsIds",
                            "addons_ids", reader)
                    // $mask is optional and should be set if not present in the JSON.
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                else -> {
                }
            }
        }

        reader.endObject()

        // 0xffffc06f is -1 with bits 4 and 7 through 13 cleared, meaning every defaulted property
        // was present, so the non-null assertions in this branch hold because each of those reads
        // either stored a value or threw. Example: JSON missing only dates keeps bit 9 set, giving
        // 0xffffc26f, which takes the reflective branch.
        return if (mask0 == 0xffffc06f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            RentVehicleModel(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                price = price ?: throw Util.missingProperty("price", "price", reader),
                pricing = pricing ?: throw Util.missingProperty("pricing", "pricing", reader),
                extras = extras!!,
                imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                hasPricingPackages = hasPricingPackages!!,
                pickUpLocation = pickUpLocation,
                dates = dates!!,
                mapIcons = mapIcons,
                damageReportEnabled = damageReportEnabled!!,
                fuelType = fuelType!!,
                addonsIds = addonsIds!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RentVehicleModel> = this.cachedConstructor
                ?: RentVehicleModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, String::class.java, List::class.java,
                        String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                        RentVehicleModelLocation::class.java, List::class.java, MapIcons::class.java,
                        Boolean::class.javaPrimitiveType, PowerType::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // The looked-up constructor takes the fourteen properties followed by an Int
                    // mask and the default-constructor marker; storing it lets later reads skip
                    // getDeclaredConstructor.
                    this.cachedConstructor = it
                }
            // Passing mask0 makes the constructor use the class default for each parameter whose
            // bit is still set, so the null or false placeholder sent for it is ignored; the
            // trailing null fills the marker slot. Required properties are still checked as the
            // arguments are built.
            localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                price ?: throw Util.missingProperty("price", "price", reader),
                pricing ?: throw Util.missingProperty("pricing", "pricing", reader),
                extras,
                imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
                type ?: throw Util.missingProperty("type", "type", reader),
                hasPricingPackages,
                pickUpLocation,
                dates,
                mapIcons,
                damageReportEnabled,
                fuelType,
                addonsIds,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every key even when pickUpLocation or mapIcons is null, leaving how a null is written
     * to their adapters.
     */
    override fun toJson(writer: JsonWriter, value_: RentVehicleModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("price")
        stringAdapter.toJson(writer, value_.price)

        writer.name("pricing")
        stringAdapter.toJson(writer, value_.pricing)

        writer.name("extras")
        extrasAdapter.toJson(writer, value_.extras)

        writer.name("image_url")
        stringAdapter.toJson(writer, value_.imageUrl)

        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.name("has_pricing_packages")
        booleanAdapter.toJson(writer, value_.hasPricingPackages)

        writer.name("pick_up_location")
        locationAdapter.toJson(writer, value_.pickUpLocation)

        writer.name("dates")
        datesAdapter.toJson(writer, value_.dates)

        writer.name("map_icons")
        mapIconsAdapter.toJson(writer, value_.mapIcons)

        writer.name("damage_report_enabled")
        booleanAdapter.toJson(writer, value_.damageReportEnabled)

        writer.name("fuel_type")
        fuelTypeAdapter.toJson(writer, value_.fuelType)

        writer.name("addons_ids")
        addonsIdsAdapter.toJson(writer, value_.addonsIds)

        writer.endObject()
    }

    /**
     * Capacity 38 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 16
     * for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("RentVehicleModel").append(')')
    }
}
