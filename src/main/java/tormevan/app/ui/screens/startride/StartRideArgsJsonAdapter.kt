/*
 * Converts StartRideArgs to and from a JSON object with one key per property. fromJson reads keys
 * in any order into local variables and throws when a required key is missing or holds null. A bit
 * mask records which of the three defaulted properties arrived, and that decides between the
 * ordinary constructor and a reflectively found defaults constructor that is cached across calls.
 * toJson writes every property under its name, in declaration order.
 */
package tormevan.app.ui.screens.startride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor

class StartRideArgsJsonAdapter(moshi: Moshi) : JsonAdapter<StartRideArgs>() {
  /**
   * The index order of these names drives the when branches in fromJson, so reordering them would
   * route values into the wrong variables.
   */
  val options = JsonReader.Options.of(
      "controlFlow", "vehicleId", "vehicleModelId", "title", "paymentMethodId", "addonsIds",
      "pricingPackageId", "bookingId")
  val controlFlowAdapter = moshi
      .adapter<String>(String::class.java, emptySet(), "controlFlow")
  val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "vehicleId")
  val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "title")
  val addonsIdsAdapter = moshi.adapter<List<Int>>(Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType), emptySet(), "addonsIds")
  /**
   * The boxed Int type lets JSON null come back as null; this adapter is reused for bookingId as
   * well.
   */
  val pricingPackageIdAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
      "pricingPackageId")
  /**
   * Volatile, so a constructor cached by one thread is seen by the others; two threads racing may
   * each look it up, and both get the same constructor.
   */
  @Volatile
  var constructorRef: Constructor<StartRideArgs>? = null

  public override fun fromJson(reader: JsonReader): StartRideArgs {
    var controlFlow: String? = null
    var vehicleId: Int? = null
    var vehicleModelId: Int? = null
    var title: String? = null
    var paymentMethodId: String? = null
    var addonsIds: List<Int>? = null
    var pricingPackageId: Int? = null
    var bookingId: Int? = null
    // All bits start set, meaning "use the default"; bits 5, 6 and 7 match the parameter positions
    // of addonsIds, pricingPackageId and bookingId, and each is cleared when its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for a non-null property fails here, while a missing key is caught later by
        // missingProperty.
        0 -> controlFlow = controlFlowAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
        1 -> vehicleId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleId", "vehicleId", reader)
        2 -> vehicleModelId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleModelId", "vehicleModelId", reader)
        3 -> title = nullableStringAdapter.fromJson(reader)
        4 -> paymentMethodId = nullableStringAdapter.fromJson(reader)
        5 -> {
          // An explicit null list is rejected rather than replaced by the empty default.
          addonsIds = addonsIdsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addonsIds", "addonsIds", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          pricingPackageId = pricingPackageIdAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          bookingId = pricingPackageIdAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 5, 6 and 7 from -1 gives 0xffffff1f, so this matches only when all three keys
    // were present; the later addonsIds!! holds because bit 5 is cleared only after a non-null
    // assignment.
    if (mask0 == 0xffffff1f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return StartRideArgs(
          controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
          vehicleId = vehicleId ?: throw Util.missingProperty("vehicleId", "vehicleId", reader),
          vehicleModelId = vehicleModelId ?: throw Util.missingProperty("vehicleModelId", "vehicleModelId", reader),
          title = title,
          paymentMethodId = paymentMethodId,
          addonsIds = addonsIds!!,
          pricingPackageId = pricingPackageId,
          bookingId = bookingId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (then cache it)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<StartRideArgs> = this.constructorRef ?:
          StartRideArgs::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, String::class.java, List::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the defaults constructor which arguments to ignore: for JSON without
      // bookingId it is 0xffffff9f, with bit 7 still set, so bookingId takes its default of null;
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
          vehicleId ?: throw Util.missingProperty("vehicleId", "vehicleId", reader),
          vehicleModelId ?: throw Util.missingProperty("vehicleModelId", "vehicleModelId", reader),
          title,
          paymentMethodId,
          addonsIds,
          pricingPackageId,
          bookingId,
          mask0,
          null
      )
    }
  }

  /**
   * Requires a non-null value and writes all eight names; the three nullable properties are passed
   * to their nullable adapters.
   */
  public override fun toJson(writer: JsonWriter, value_: StartRideArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlFlow")
    controlFlowAdapter.toJson(writer, value_.controlFlow)
    writer.name("vehicleId")
    intAdapter.toJson(writer, value_.vehicleId)
    writer.name("vehicleModelId")
    intAdapter.toJson(writer, value_.vehicleModelId)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("paymentMethodId")
    nullableStringAdapter.toJson(writer, value_.paymentMethodId)
    writer.name("addonsIds")
    addonsIdsAdapter.toJson(writer, value_.addonsIds)
    writer.name("pricingPackageId")
    pricingPackageIdAdapter.toJson(writer, value_.pricingPackageId)
    writer.name("bookingId")
    pricingPackageIdAdapter.toJson(writer, value_.bookingId)
    writer.endObject()
  }

  /**
   * The capacity of 35 is 21 characters of prefix, 13 of class name and one closing parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("StartRideArgs").append(')') }}
