package app.ui.addoninfo

import android.os.Parcel
import app.logging.Logger
import app.navigation3.NavController
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import com.google.android.gms.internal.measurement.a5_2
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2
import kotlin.jvm.internal.q_2
import kotlin.jvm.internal.z_2
import zr.l_2
import zr.r_2

/**
 * Environment constants here are 1 and 2; every method below handles only those two values.
 */
object ConversionUtils {

    /** The text, then the index, appended to builder ("at index 12"). */
    @JvmStatic
    fun appendStringAndInt(index: Int, text: String, builder: StringBuilder): String =
        builder.append(text).append(index).toString()

    /** Adds the parcel's next string to the set and gives back index + step (ParcelCreator's set reads). */
    @JvmStatic
    fun readStringIntoSet(parcel: Parcel, set: MutableSet<Any?>, index: Int, step: Int): Int {
        set.add(parcel.readString())
        return index + step
    }

    /** Gets a readable name for a Google Pay environment constant, or "null" for any other value. */
    @JvmStatic
    fun toHumanReadableName(environment: Int): String {
        return when (environment) {
            1 -> "Production"
            2 -> "Test"
            else -> "null"
        }
    }

    /**
     * Creates an environment constant from an `identifier` returned from [serializeToString].
     * @throws NullPointerException when `null` is passed in.
     * @throws IllegalArgumentException when an invalid value is passed in.
     */
    @JvmStatic
    fun deserializeFromString(identifier: String?): Int {
        if (identifier == null) {
            throw NullPointerException("Name is null")
        }
        return when (identifier) {
            "Production" -> 1
            "Test" -> 2
            else ->
                throw IllegalArgumentException(
                    "No enum constant com.stripe.android.googlepaylauncher.GooglePayEnvironment.$identifier"
                )
        }
    }

    /** Gets a unique `identifier` for this environment which is stable for storing data. */
    @JvmStatic
    fun serializeToString(environment: Int): String {
        return when (environment) {
            1 -> "Production"
            2 -> "Test"
            else -> throw NullPointerException()
        }
    }

    /** Maps a wire number to its 1-based constant; 0 when the number is not known. */
    @JvmStatic
    fun mapStatusCodeUp(code: Int): Int {
        return when (code) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            6 -> 7
            7 -> 8
            8 -> 9
            20 -> 10
            21 -> 11
            22 -> 12
            else -> 0
        }
    }

    /** Maps a 1-based constant back to its wire number. */
    @JvmStatic
    fun mapStatusCodeDown(status: Int): Int {
        return when (status) {
            1 -> 0
            2 -> 1
            3 -> 2
            4 -> 3
            5 -> 4
            6 -> 5
            7 -> 6
            8 -> 7
            9 -> 8
            10 -> 20
            11 -> 21
            12 -> 22
            else -> throw NullPointerException()
        }
    }

    /**
     * Names the 1-based constants produced by mapStatusCodeUp. Any other value throws
     * NullPointerException.
     */
    @JvmStatic
    fun describe(status: Int): String {
        return when (status) {
            1 -> "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN"
            2 -> "CLIENT_UPLOAD_ELIGIBLE"
            3 -> "MEASUREMENT_SERVICE_NOT_ENABLED"
            4 -> "ANDROID_TOO_OLD"
            5 -> "NON_PLAY_MODE"
            6 -> "SDK_TOO_OLD"
            7 -> "MISSING_JOB_SCHEDULER"
            8 -> "NOT_ENABLED_IN_MANIFEST"
            9 -> "CLIENT_FLAG_OFF"
            10 -> "SERVICE_FLAG_OFF"
            11 -> "PINNED_TO_SERVICE_UPLOAD"
            12 -> "MISSING_SGTM_SERVER_URL"
            else -> throw NullPointerException()
        }
    }

    /**
     * Only 1 and 2 are accepted: 1 stays 1 and 2 becomes 3. Anything else throws.
     */
    @JvmStatic
    fun toFlagValue(value: Int): Int {
        return when (value) {
            1 -> 1
            2 -> 3
            else -> throw NullPointerException()
        }
    }

    /** Encoded size of the tag plus the given sizes. */
    @JvmStatic
    fun measurementFieldSize(tag: Int, size: Int, extra: Int): Int {
        return a5_2.t(tag) + size + extra
    }

    @JvmStatic
    fun measurementFieldSize(tag: Int, size: Int, extra: Int, extra1: Int): Int {
        return a5_2.t(tag) + size + extra + extra1
    }

    @JvmStatic
    fun barcodeFieldSize(tag: Int, size: Int, extra: Int): Int {
        return r0_2.d(tag) + size + extra
    }

    @JvmStatic
    fun barcodeFieldSize(tag: Int, size: Int, extra: Int, extra1: Int): Int {
        return r0_2.d(tag) + size + extra + extra1
    }

    /** Adds the next string of the parcel to the set and returns the sum of the two values. */
    @JvmStatic
    fun addReadString(parcel: Parcel, set: LinkedHashSet<String?>, size: Int, extra: Int): Int {
        set.add(parcel.readString())
        return size + extra
    }

    /**
     * The capacity only presizes the builder; the result is always exactly the text.
     */
    @JvmStatic
    fun buildStringWithCapacity(capacity: Int, text: String): String {
        return StringBuilder(capacity).append(text).toString()
    }

    @JvmStatic
    fun appendTextAndInt(value: Int, text: String, builder: StringBuilder): String {
        builder.append(text)
        builder.append(value)
        return builder.toString()
    }

    /**
     * A null value is appended as the text "null".
     */
    @JvmStatic
    fun concatenate(prefix: String, value: Any?, suffix: String): String {
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }

    /** [concatenate], under the name app.navigation2.DispatchFunction uses. */
    @JvmStatic
    fun concatThreeParts(prefix: String, value: Any?, suffix: String): String = concatenate(prefix, value, suffix)

    /**
     * The builder is changed in place; the returned string is a snapshot of all its contents, not
     * just the appended part.
     */
    @JvmStatic
    fun appendIntAndChar(builder: StringBuilder, value: Int, char: Char): String {
        builder.append(value)
        builder.append(char)
        return builder.toString()
    }

    @JvmStatic
    fun appendSequenceAndText(builder: StringBuilder, sequence: CharSequence?, text: String): String {
        builder.append(sequence)
        builder.append(text)
        return builder.toString()
    }

    @JvmStatic
    fun builderOf(
        first: String,
        sequence: CharSequence?,
        second: String,
        sequence1: CharSequence?,
        third: String
    ): StringBuilder {
        return StringBuilder(first).append(sequence).append(second).append(sequence1).append(third)
    }

    @JvmStatic
    fun propertyReference(factory: z_2, owner: Class<*>, name: String, signature: String, flags: Int): q_2 {
        return q_2(owner, name, signature, flags)
    }

    @JvmStatic
    fun logWithInt(value: Int, prefix: String, tag: String) {
        Logger.log(tag, StringBuilder(prefix).append(value).toString())
    }

    /**
     * The key is written before key1, so if the two keys are equal, value1 is the one kept.
     */
    @JvmStatic
    fun putInts(value: Int, map: HashMap<String, Int?>, key: String, value1: Int, key1: String) {
        map.put(key, value)
        map.put(key1, value1)
    }

    /**
     * The int is written before the long, and readers must read them in the same order. A null
     * long throws only after the int is already in the parcel.
     */
    @JvmStatic
    fun writeIntAndLong(parcel: Parcel, value: Int, longValue: Long?) {
        parcel.writeInt(value)
        parcel.writeLong(longValue!!)
    }

    @JvmStatic
    fun logWithText(prefix: String, text: String, tag: String) {
        Logger.log(tag, StringBuilder(prefix).append(text).toString())
    }

    @JvmStatic
    fun navigateWith(route: String, flag: Boolean, item: NavigationResultItem?, value: Int, navController: NavController) {
        // value is the mask of defaulted arguments that callers pass (item is null where it is set);
        // saveState keeps its default.
        navController.navigate(PopBackStackUpTo(route, flag, item))
    }

    /** The same pop back to route as [navigateWith], under the names that other callers use. */
    @JvmStatic
    fun dispatchEvent(route: String, flag: Boolean, item: NavigationResultItem?, value: Int, navController: NavController) =
        navigateWith(route, flag, item, value, navController)

    @JvmStatic
    fun navigateTo(route: String, flag: Boolean, item: NavigationResultItem?, value: Int, navController: NavController) =
        navigateWith(route, flag, item, value, navController)

    @JvmStatic
    fun navigateToRoute(route: String, flag: Boolean, item: NavigationResultItem?, value: Int, navController: NavController) =
        navigateWith(route, flag, item, value, navController)

    @JvmStatic
    fun appendAll(builder: StringBuilder, sequence: CharSequence?, text: String, sequence1: CharSequence?, text1: String) {
        builder.append(sequence)
        builder.append(text)
        builder.append(sequence1)
        builder.append(text1)
    }

    /**
     * The boxed value may be stored as null. If the two keys are equal, value replaces it.
     */
    @JvmStatic
    fun putIntegers(map: HashMap<String, Int?>, key: String, boxed: Int?, value: Int, key1: String) {
        map.put(key, boxed)
        map.put(key1, value)
    }

    /** Writes the value and closes the current JSON object. */
    @JvmStatic
    fun setFlagAndClose(value: Boolean, adapter: com.squareup.moshi.JsonAdapter<Boolean>, writer: com.squareup.moshi.JsonWriter) {
        adapter.toJson(writer, value)
        writer.endObject()
    }

    /** Writes the value and the name of the next JSON property. */
    @JvmStatic
    fun setFlagAndSendMessage(value: Boolean, adapter: com.squareup.moshi.JsonAdapter<Boolean>, writer: com.squareup.moshi.JsonWriter, name: String) {
        adapter.toJson(writer, value)
        writer.name(name)
    }
}
