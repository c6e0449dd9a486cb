/*
 * Reads and writes DeletePaymentMethodResponse, where status and selected_payment_method are
 * required and selected_payment_method_id may be absent or null. That one property has a Kotlin
 * default, so reading tracks in a bit mask whether its key was seen. If it was seen, the primary
 * constructor runs. If not, a synthetic constructor found by reflection is called with the mask,
 * so Kotlin applies the default null. The reflected constructor is cached across calls.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.`internal`.Util
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class DeletePaymentMethodResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeletePaymentMethodResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "selected_payment_method_id", "selected_payment_method")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")
    /**
     * Nullable String adapter: a JSON null for selected_payment_method_id is accepted, unlike the
     * checked fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "selectedPaymentMethodId")
    private val selectedPaymentMethodAdapter: JsonAdapter<SelectedPaymentMethod> = moshi.adapter(SelectedPaymentMethod::class.java, emptySet(), "selectedPaymentMethod")
    @Volatile
    private var constructorCache: Constructor<DeletePaymentMethodResponse>? = null

    override fun fromJson(reader: JsonReader): DeletePaymentMethodResponse {
        reader.beginObject()
        var status: Int? = null
        var selectedPaymentMethodId: String? = null
        var selectedPaymentMethod: SelectedPaymentMethod? = null
        // All bits start set; a set bit tells the synthetic constructor to use that parameter's
        // default.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = intAdapter.fromJson(reader)
                    if (status == null) throw Util.unexpectedNull("status", "status", reader)
                }
                1 -> {
                    selectedPaymentMethodId = stringAdapter.fromJson(reader)
                    // Clears bit 1 (value 2), the bit for the second constructor parameter: -1 and
                    // -3 gives -3. This happens even when the value read is null, so an explicit
                    // null counts as supplied.
                    mask = mask and -3
                }
                2 -> {
                    selectedPaymentMethod = selectedPaymentMethodAdapter.fromJson(reader)
                    if (selectedPaymentMethod == null) throw Util.unexpectedNull("selectedPaymentMethod", "selected_payment_method", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only two mask values occur here: -3 when the id key was seen, and -1 when it was not.
        return if (mask == -3) {
            if (status == null) throw Util.missingProperty("status", "status", reader)
            if (selectedPaymentMethod == null) throw Util.missingProperty("selectedPaymentMethod", "selected_payment_method", reader)
            DeletePaymentMethodResponse(status, selectedPaymentMethodId, selectedPaymentMethod)
        } else {
            val ctor = constructorCache ?: DeletePaymentMethodResponse::class.java.getDeclaredConstructor(
                Int::class.java, String::class.java, SelectedPaymentMethod::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorCache = it }
            if (status == null) throw Util.missingProperty("status", "status", reader)
            if (selectedPaymentMethod == null) throw Util.missingProperty("selectedPaymentMethod", "selected_payment_method", reader)
            // The trailing null fills the DefaultConstructorMarker slot of the synthetic
            // constructor.
            ctor.newInstance(status, selectedPaymentMethodId, selectedPaymentMethod, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DeletePaymentMethodResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("selected_payment_method_id")
        stringAdapter.toJson(writer, value.selectedPaymentMethodId)
        writer.name("selected_payment_method")
        selectedPaymentMethodAdapter.toJson(writer, value.selectedPaymentMethod)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(49) { append("GeneratedJsonAdapter(DeletePaymentMethodResponse)") }
    }
}
