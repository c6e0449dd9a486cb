/*
 * Converts AvailableBookingResponseSuccess to and from JSON with Moshi, and hands each of the five
 * keys to a nested adapter built once from the Moshi instance. fromJson reads keys in any order
 * and skips unknown ones. It keeps a bit mask of which of the two defaulted parameters it saw,
 * then builds the object directly when both appeared and through the synthetic defaults
 * constructor otherwise. toJson writes all five keys in a fixed order.
 */
package tormevan.rider.data.rent

import app.types.Util
import java.lang.reflect.Constructor
import tormevan.rider.data.vehicle.Addon
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AvailableBookingResponseSuccessJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableBookingResponseSuccess>() {
  /**
   * Key order fixes the index that selectName returns, which the when arms in fromJson match: 0
   * for vehicle_model up to 4 for special_price.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "vehicle_model", "addons", "selected_payment_method", "pricing_package_id", "special_price"
  )
  private val rentVehicleModelAdapter: JsonAdapter<RentVehicleModel> = moshi.adapter(RentVehicleModel::class.java, emptySet(), "rentVehicleModel")
  private val addonsAdapter: JsonAdapter<List<Addon>> = moshi.adapter(Types.newParameterizedType(List::class.java, Addon::class.java), emptySet(), "addons")
  private val selectedPaymentMethodAdapter: JsonAdapter<SelectedPaymentMethod> = moshi.adapter(SelectedPaymentMethod::class.java, emptySet(), "selectedPaymentMethod")
  /**
   * The boxed Integer type lets this adapter yield null for pricing_package_id instead of
   * rejecting it.
   */
  private val pricingPackageIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "pricingPackageId")
  private val specialPriceAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "specialPrice")
  @Volatile
  private var constructorRef: Constructor<AvailableBookingResponseSuccess>? = null

  override fun fromJson(reader: JsonReader): AvailableBookingResponseSuccess {
    reader.beginObject()
    var rentVehicleModel: RentVehicleModel? = null
    var addons: List<Addon>? = null
    var selectedPaymentMethod: SelectedPaymentMethod? = null
    var pricingPackageId: Int? = null
    var specialPrice: String? = null
    // Cleared bits mark defaulted parameters that were present in the JSON
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a required key throws at once, while an absent key is caught only
          // after the object ends, by missingProperty; a repeated key overwrites the earlier
          // value.
          rentVehicleModel = rentVehicleModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rentVehicleModel", "vehicle_model", reader)
        }
        1 -> {
          addons = addonsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addons", "addons", reader)
        }
        2 -> {
          selectedPaymentMethod = selectedPaymentMethodAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectedPaymentMethod", "selected_payment_method", reader)
        }
        3 -> {
          pricingPackageId = pricingPackageIdAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        4 -> {
          specialPrice = specialPriceAdapter.fromJson(reader)
          mask = mask and 16.inv()
        }
        -1 -> {
          // Consumes both the unknown name and its value so the loop stays aligned on the next
          // key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -25 is -1 with bits 8 and 16 cleared, so both optional keys were present and the plain
    // constructor suffices. Example: with only pricing_package_id present, -1 and not 8 gives -9,
    // so control falls through to the reflective path.
    if (mask == -25) {
      return AvailableBookingResponseSuccess(
        rentVehicleModel = rentVehicleModel ?: throw Util.missingProperty("rentVehicleModel", "vehicle_model", reader),
        addons = addons ?: throw Util.missingProperty("addons", "addons", reader),
        selectedPaymentMethod = selectedPaymentMethod ?: throw Util.missingProperty("selectedPaymentMethod", "selected_payment_method", reader),
        pricingPackageId = pricingPackageId,
        specialPrice = specialPrice
      )
    }
    // The synthetic constructor takes the five values plus the mask and a marker; each parameter
    // whose mask bit is still set receives its declared default, here null, instead of the passed
    // value.
    val ctor = constructorRef ?: AvailableBookingResponseSuccess::class.java.getDeclaredConstructor(
      RentVehicleModel::class.java, List::class.java, SelectedPaymentMethod::class.java,
      Int::class.javaObjectType, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { constructorRef = it }
    return ctor.newInstance(
      rentVehicleModel ?: throw Util.missingProperty("rentVehicleModel", "vehicle_model", reader),
      addons ?: throw Util.missingProperty("addons", "addons", reader),
      selectedPaymentMethod ?: throw Util.missingProperty("selectedPaymentMethod", "selected_payment_method", reader),
      pricingPackageId,
      specialPrice,
      mask,
      null
    )
  }

  /**
   * A null top-level value throws; otherwise every key is written even when its value is null.
   */
  override fun toJson(writer: JsonWriter, value: AvailableBookingResponseSuccess?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vehicle_model")
    rentVehicleModelAdapter.toJson(writer, value.rentVehicleModel)
    writer.name("addons")
    addonsAdapter.toJson(writer, value.addons)
    writer.name("selected_payment_method")
    selectedPaymentMethodAdapter.toJson(writer, value.selectedPaymentMethod)
    writer.name("pricing_package_id")
    pricingPackageIdAdapter.toJson(writer, value.pricingPackageId)
    writer.name("special_price")
    specialPriceAdapter.toJson(writer, value.specialPrice)
    writer.endObject()
  }

  override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter(").append("AvailableBookingResponseSuccess").append(')') }
}
