/*
 * Converts VehiclesResponse to and from JSON with Moshi, handing each value to a per-type adapter
 * that is resolved once when the adapter is built. fromJson reads each key of the object into a
 * local variable. The index that reader.i0(options) returns picks the branch. For every property
 * that has a Kotlin default, it also clears one bit in mask0. The two properties without defaults,
 * zoneUpdateTimestamp and selectedPaymentMethod, are tracked only by being non-null. After the
 * loop it either calls the primary constructor or, if a defaultable key was missing, reflectively
 * calls the defaults constructor with mask0. toJson writes all eighteen keys in the same order as
 * options.
 */
package tormevan.rider.data.vehicle

import app.types.e_2
import java.lang.reflect.Constructor
import tormevan.rider.data.user.Fleet
import app.navigation4.a_2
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

/**
 * All twelve field adapters are requested from moshi in the property initializers, so a type Moshi
 * cannot adapt surfaces when this adapter is constructed rather than on the first read.
 */
class VehiclesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VehiclesResponse>() {
    /**
     * Holds the defaults constructor, looked up on the first fromJson call that misses a
     * defaultable key and reused afterwards. Because the field is volatile, a constructor stored
     * by one thread is seen by others. Two threads may both look it up, and whichever stores last
     * wins, which is harmless since both find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<VehiclesResponse>? = null

    private val options: a_2 =
        a_2.b(
            "active_vehicle_ids",
            "vehicles",
            "message_title",
            "message_description",
            "night_mode",
            "left_reservation_seconds",
            "show_add_balance_bar",
            "user_location_outdated",
            "fleets",
            "currently_not_operating",
            "elapsedMillisSinceBootWhenCreated",
            "addons",
            "zone_update_timestamp",
            "dock_stations",
            "hidden_vehicles",
            "selected_payment_method",
            "available_damage_report_vehicle_types",
            "vehicle_models_with_pricing_packages",
        )

    /**
     * Also used for vehicle_models_with_pricing_packages, both when reading (branch 17) and
     * writing, since that property is likewise a List<Int>.
     */
    private val activeVehicleIdsAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(
            Types.f(List::class.java, Int::class.javaObjectType),
            emptySet(),
            "activeVehicleIds",
        )

    private val vehiclesAdapter: JsonAdapter<List<SharingVehicle>> =
        moshi.adapter(
            Types.f(List::class.java, SharingVehicle::class.java),
            emptySet(),
            "vehicles",
        )

    /**
     * Shared by message_title, message_description and night_mode. Branches 2–4 store its result
     * without a null check, so an explicit JSON null is kept as null and still clears that
     * property's mask bit.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "messageTitle",
        )

    /**
     * Uses the boxed Int type so left_reservation_seconds may be null; branch 5 accepts a null
     * result without throwing.
     */
    private val nullableIntegerAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "leftReservationSeconds",
        )

    /**
     * Shared by the three Boolean keys. Each of their branches throws if the result is null, so a
     * JSON null for a flag is an error, not a fallback to false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "showAddBalanceBar",
        )

    private val fleetsAdapter: JsonAdapter<List<Fleet>> =
        moshi.adapter(
            Types.f(List::class.java, Fleet::class.java),
            emptySet(),
            "fleets",
        )

    /**
     * Serves both elapsedMillisSinceBootWhenCreated and zone_update_timestamp; both branches throw
     * on a null result.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.javaPrimitiveType,
            emptySet(),
            "elapsedMillisSinceBootWhenCreated",
        )

    private val addonsAdapter: JsonAdapter<List<Addon>> =
        moshi.adapter(
            Types.f(List::class.java, Addon::class.java),
            emptySet(),
            "addons",
        )

    private val stationsAdapter: JsonAdapter<List<Station>> =
        moshi.adapter(
            Types.f(List::class.java, Station::class.java),
            emptySet(),
            "stations",
        )

    private val hiddenVehiclesAdapter: JsonAdapter<List<HiddenVehicle>> =
        moshi.adapter(
            Types.f(List::class.java, HiddenVehicle::class.java),
            emptySet(),
            "hiddenVehicles",
        )

    /**
     * Serves selected_payment_method, which has no default; its branch throws on a null value, and
     * an absent key is caught after the loop.
     */
    private val selectedPaymentMethodAdapter: JsonAdapter<SelectedPaymentMethod> =
        moshi.adapter(
            SelectedPaymentMethod::class.java,
            emptySet(),
            "selectedPaymentMethod",
        )

    private val damageReportVehicleTypesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.f(List::class.java, String::class.java),
            emptySet(),
            "damageReportVehicleTypes",
        )

    /**
     * Keys can arrive in any order and unknown keys are tolerated; only the presence bits and the
     * two required values decide how the result is built.
     */
    override fun fromJson(reader: JsonReader): VehiclesResponse {
        // These initial values are placeholders: for a missing defaultable key the matching mask
        // bit stays set, and the defaults constructor ignores the passed placeholder in favour of
        // the declared default.
        var activeVehicleIds: List<Int>? = null
        var vehicles: List<SharingVehicle>? = null
        var messageTitle: String? = null
        var messageDescription: String? = null
        var nightMode: String? = null
        var leftReservationSeconds: Int? = null
        var showAddBalanceBar: Boolean = false
        var isUserLocationOutdated: Boolean = false
        var fleets: List<Fleet>? = null
        var currentlyNotOperating: Boolean = false
        // If the key is absent, 0L is passed with bit 0x400 still set, so the defaults constructor
        // evaluates SystemClock.elapsedRealtime() at that moment. If the key is present, the value
        // read from JSON is kept, so a response written by toJson and read back keeps its original
        // creation time.
        var elapsedMillisSinceBootWhenCreated: Long = 0L
        var addons: List<Addon>? = null
        // Nullable so that a missing required key can be detected after the loop; this property
        // has no mask bit of its own.
        var zoneUpdateTimestamp: Long? = null
        var stations: List<Station>? = null
        var hiddenVehicles: List<HiddenVehicle>? = null
        var selectedPaymentMethod: SelectedPaymentMethod? = null
        var damageReportVehicleTypes: List<String>? = null
        var vehicleModelIdsWithPricingPackages: List<Int>? = null
        // A cleared bit marks a defaultable property that was read from the JSON.
        var mask0 = -1

        reader.b()
        while (reader.q()) {
            // For a key not in options the result is -1. That branch sets no property and clears
            // no bit, so unknown keys never affect which constructor is used.
            when (reader.i0(options)) {
                -1 -> {
                    reader.q0()
                    reader.z0()
                }
                0 -> {
                    activeVehicleIds =
                        activeVehicleIdsAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "activeVehicleIds",
                                "active_vehicle_ids",
                                reader,
                            )
                    // Worked example: starting from -1 (all bits set), reading only
                    // active_vehicle_ids leaves mask0 = -1 and ~0x1 = -2; bit n corresponds to
                    // options index n.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    vehicles =
                        vehiclesAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "vehicles",
                                "vehicles",
                                reader,
                            )
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    messageTitle = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    messageDescription = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    nightMode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // A JSON null is accepted here and still counts as present, clearing bit 0x20.
                    leftReservationSeconds = nullableIntegerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    showAddBalanceBar =
                        booleanAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "showAddBalanceBar",
                                "show_add_balance_bar",
                                reader,
                            )
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    isUserLocationOutdated =
                        booleanAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "isUserLocationOutdated",
                                "user_location_outdated",
                                reader,
                            )
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    fleets =
                        fleetsAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "fleets",
                                "fleets",
                                reader,
                            )
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    currentlyNotOperating =
                        booleanAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "currentlyNotOperating",
                                "currently_not_operating",
                                reader,
                            )
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    elapsedMillisSinceBootWhenCreated =
                        longAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "elapsedMillisSinceBootWhenCreated",
                                "elapsedMillisSinceBootWhenCreated",
                                reader,
                            )
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    addons =
                        addonsAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "addons",
                                "addons",
                                reader,
                            )
                    mask0 = mask0 and 0x800.inv()
                }
                // No mask bit is cleared because zoneUpdateTimestamp has no default. A JSON null
                // throws here; a missing key throws later, when the constructor arguments are
                // built.
                12 ->
                    zoneUpdateTimestamp =
                        longAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "zoneUpdateTimestamp",
                                "zone_update_timestamp",
                                reader,
                            )
                13 -> {
                    stations =
                        stationsAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "stations",
                                "dock_stations",
                                reader,
                            )
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    hiddenVehicles =
                        hiddenVehiclesAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "hiddenVehicles",
                                "hidden_vehicles",
                                reader,
                            )
                    mask0 = mask0 and 0x4000.inv()
                }
                // Like branch 12, this required property clears no mask bit; a missing key is only
                // detected after the loop.
                15 ->
                    selectedPaymentMethod =
                        selectedPaymentMethodAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "selectedPaymentMethod",
                                "selected_payment_method",
                                reader,
                            )
                16 -> {
                    damageReportVehicleTypes =
                        damageReportVehicleTypesAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "damageReportVehicleTypes",
                                "available_damage_report_vehicle_types",
                                reader,
                            )
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    // The List<Int> adapter for active_vehicle_ids is reused because both
                    // properties share that type; the error names still refer to this property.
                    vehicleModelIdsWithPricingPackages =
                        activeVehicleIdsAdapter.fromJson(reader)
                            ?: throw e_2.j(
                                "vehicleModelIdsWithPricingPackages",
                                "vehicle_models_with_pricing_packages",
                                reader,
                            )
                    mask0 = mask0 and 0x20000.inv()
                }
            }
        }
        reader.j()
        // -225280 is -0x37000, which is -1 with bits 0–11, 13, 14, 16 and 17 cleared; bits 12 and
        // 15 are never cleared. The casts below hold because a cleared bit means the branch stored
        // a value, and every non-nullable branch throws on null.
        if (mask0 == -225280) {
            // Every defaultable property was present, so the primary constructor can be used.
            return VehiclesResponse(
                activeVehicleIds = activeVehicleIds as List<Int>,
                vehicles = vehicles as List<SharingVehicle>,
                messageTitle = messageTitle,
                messageDescription = messageDescription,
                nightMode = nightMode,
                leftReservationSeconds = leftReservationSeconds,
                showAddBalanceBar = showAddBalanceBar,
                isUserLocationOutdated = isUserLocationOutdated,
                fleets = fleets as List<Fleet>,
                currentlyNotOperating = currentlyNotOperating,
                elapsedMillisSinceBootWhenCreated = elapsedMillisSinceBootWhenCreated,
                addons = addons as List<Addon>,
                zoneUpdateTimestamp = zoneUpdateTimestamp ?: throw e_2.e("zoneUpdateTimestamp", "zone_update_timestamp", reader),
                stations = stations as List<Station>,
                hiddenVehicles = hiddenVehicles as List<HiddenVehicle>,
                selectedPaymentMethod = selectedPaymentMethod ?: throw e_2.e("selectedPaymentMethod", "selected_payment_method", reader),
                damageReportVehicleTypes = damageReportVehicleTypes as List<String>,
                vehicleModelIdsWithPricingPackages = vehicleModelIdsWithPricingPackages as List<Int>,
            )
        } else {
            // Missing properties are filled in by the synthetic defaults constructor.
            val localConstructor: Constructor<VehiclesResponse> =
                this.constructorRef
                    ?: VehiclesResponse::class.java.getDeclaredConstructor(
                        List::class.java,
                        List::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        List::class.java,
                        Boolean::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        List::class.java,
                        Long::class.javaPrimitiveType,
                        List::class.java,
                        List::class.java,
                        SelectedPaymentMethod::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        e_2.c,
                    ).also { this.constructorRef = it }
            // The parameter list above mirrors the eighteen properties, followed by an Int that
            // receives mask0 and a final parameter passed null. Each set bit makes the constructor
            // use the declared default, e.g. missing "addons" leaves 0x800 set and yields
            // listOf(). Bits 12 and 15 stay set but name properties without defaults, so their
            // passed values are used. If either required value is null, the throw fires while
            // building the arguments, before any instance is created.
            return localConstructor.newInstance(
                activeVehicleIds,
                vehicles,
                messageTitle,
                messageDescription,
                nightMode,
                leftReservationSeconds,
                showAddBalanceBar,
                isUserLocationOutdated,
                fleets,
                currentlyNotOperating,
                elapsedMillisSinceBootWhenCreated,
                addons,
                zoneUpdateTimestamp ?: throw e_2.e("zoneUpdateTimestamp", "zone_update_timestamp", reader),
                stations,
                hiddenVehicles,
                selectedPaymentMethod ?: throw e_2.e("selectedPaymentMethod", "selected_payment_method", reader),
                damageReportVehicleTypes,
                vehicleModelIdsWithPricingPackages,
                mask0,
                null,
            )
        }
    }

    /**
     * Every key is written on each call, in options order, so output read back by fromJson takes
     * the primary-constructor path when all values are non-null where required.
     */
    override fun toJson(
        writer: JsonWriter,
        value: VehiclesResponse?,
    ) {
        // Top-level null is rejected; the message points callers to nullSafe() for nullable
        // values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("active_vehicle_ids")
        activeVehicleIdsAdapter.toJson(writer, value.activeVehicleIds)
        writer.m("vehicles")
        vehiclesAdapter.toJson(writer, value.vehicles)
        writer.m("message_title")
        stringAdapter.toJson(writer, value.messageTitle)
        writer.m("message_description")
        stringAdapter.toJson(writer, value.messageDescription)
        writer.m("night_mode")
        stringAdapter.toJson(writer, value.nightMode)
        writer.m("left_reservation_seconds")
        nullableIntegerAdapter.toJson(writer, value.leftReservationSeconds)
        writer.m("show_add_balance_bar")
        booleanAdapter.toJson(writer, value.showAddBalanceBar)
        writer.m("user_location_outdated")
        booleanAdapter.toJson(writer, value.isUserLocationOutdated)
        writer.m("fleets")
        fleetsAdapter.toJson(writer, value.fleets)
        writer.m("currently_not_operating")
        booleanAdapter.toJson(writer, value.currentlyNotOperating)
        // This key is the Kotlin property name, matching options index 10, so the creation time
        // survives a write and read back.
        writer.m("elapsedMillisSinceBootWhenCreated")
        longAdapter.toJson(writer, value.elapsedMillisSinceBootWhenCreated)
        writer.m("addons")
        addonsAdapter.toJson(writer, value.addons)
        writer.m("zone_update_timestamp")
        longAdapter.toJson(writer, value.zoneUpdateTimestamp)
        writer.m("dock_stations")
        stationsAdapter.toJson(writer, value.stations)
        writer.m("hidden_vehicles")
        hiddenVehiclesAdapter.toJson(writer, value.hiddenVehicles)
        writer.m("selected_payment_method")
        selectedPaymentMethodAdapter.toJson(writer, value.selectedPaymentMethod)
        writer.m("available_damage_report_vehicle_types")
        damageReportVehicleTypesAdapter.toJson(writer, value.damageReportVehicleTypes)
        writer.m("vehicle_models_with_pricing_packages")
        // Written with the same List<Int> adapter used for active_vehicle_ids, matching how branch
        // 17 reads it.
        activeVehicleIdsAdapter.toJson(writer, value.vehicleModelIdsWithPricingPackages)
        writer.h()
    }

    /**
     * A fixed label naming the adapted type, used whenever the adapter itself is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(VehiclesResponse)"
}
