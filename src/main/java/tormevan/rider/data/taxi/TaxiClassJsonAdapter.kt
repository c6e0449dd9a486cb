/*
 * Converts TaxiClass to and from a JSON object with fourteen keys, reusing one child adapter per
 * value type from the supplied Moshi instance. fromJson reads keys in any order into nullable
 * locals, skips unknown keys, and clears one bit of an inverted mask for each defaultable key it
 * sees. After the object closes, a mask showing that every defaultable key was present leads to
 * the primary constructor. Otherwise a cached reflective constructor receives the mask so the
 * class defaults fill the gaps. toJson always emits all fourteen keys in declaration order.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

public class TaxiClassJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TaxiClass>() {
  /**
   * Positions 0-13 here are the indexes matched by the when in fromJson and also the constructor
   * parameter positions that the mask bits refer to, so reordering names means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "image_url",
      "price", "unformatted_price", "currency_code", "locale", "waiting_time", "token", "is_active",
      "increased_price", "decreased_price", "user_verification_id", "offer_price")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Shared by title, image_url, price, waiting_time and token; each use turns a null result into a
   * Util.unexpectedNull failure.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Requested with the boxed Double type so unformatted_price can hold null.
   */
  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "unformattedPrice")

  /**
   * Serves every nullable string field: currency_code, locale, increased_price, decreased_price
   * and user_verification_id.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "currencyCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isActive")

  private val offerPriceAdapter: JsonAdapter<OfferPrice?> = moshi.adapter(OfferPrice::class.java,
      emptySet(), "offerPrice")

  /**
   * Caches the defaults-aware constructor after its first lookup, so later objects with missing
   * keys skip the reflection.
   */
  @Volatile
  private var constructorRef: Constructor<TaxiClass>? = null

  public override fun toString(): String = buildString(31) {append("GeneratedJsonAdapter(").append("TaxiClass").append(')')}

  public override fun fromJson(reader: JsonReader): TaxiClass {
    var id: Int? = null
    var title: String? = null
    var imageUrl: String? = null
    var price: String? = null
    var unformattedPrice: Double? = null
    var currencyCode: String? = null
    var locale: String? = null
    var waitingTime: String? = null
    var token: String? = null
    // Starts at false rather than null because the primitive boolean is passed straight to the
    // reflective constructor; when is_active is absent its mask bit stays set and the class
    // default is used instead.
    var isActive: Boolean = false
    var increasedPrice: String? = null
    var decreasedPrice: String? = null
    var userVerificationId: String? = null
    var offerPrice: OfferPrice? = null
    // Bit i stands for constructor parameter i, and a set bit means the value was not read; bits
    // 0-2 (id, title, image_url) are never cleared because those parameters have no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here; an absent id is caught only after the loop, by
          // missingProperty.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        2 -> {
          imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
              "image_url", reader)
        }
        3 -> {
          // The bit is cleared only after a non-null price has been stored, which is what lets
          // price!! below hold.
          price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
              reader)
          // $mask is inverted. So this will turn into 111111111..11110111
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          unformattedPrice = doubleAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..11101111
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          currencyCode = nullableStringAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..11011111
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          locale = nullableStringAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..10111111
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          waitingTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("waitingTime",
              "waiting_time", reader)
          // $mask is inverted. So this will turn into 111111111..01111111
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
          // $mask is inverted. So this will turn into 111111111..011111111
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive",
              "is_active", reader)
          // $mask is inverted. So this will turn into 111111111..0111111111
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          increasedPrice = nullableStringAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..01111111111
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          decreasedPrice = nullableStringAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..011111111111
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          userVerificationId = nullableStringAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..0111111111111
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          offerPrice = offerPriceAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..01111111111111
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // 0xffffc007 has bits 3-13 cleared, so this holds only when all eleven defaultable keys were
    // read; if just locale is missing, bit 6 stays set, the mask is 0xffffc047 and the reflective
    // path runs.
    return if (mask0 == 0xffffc007.toInt()) {
      TaxiClass(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          title = title ?: throw Util.missingProperty("title", "title", reader),
          imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
          price = price!!,
          unformattedPrice = unformattedPrice,
          currencyCode = currencyCode,
          locale = locale,
          waitingTime = waitingTime!!,
          token = token!!,
          isActive = isActive,
          increasedPrice = increasedPrice,
          decreasedPrice = decreasedPrice,
          userVerificationId = userVerificationId,
          offerPrice = offerPrice
      )
    } else {
      // The lookup names the fourteen parameter types followed by the int mask and the marker
      // class, matching the Kotlin defaults-aware constructor; any mismatch with the class's
      // parameters makes getDeclaredConstructor throw.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TaxiClass> = this.constructorRef ?:
          TaxiClass::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, OfferPrice::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The callee ignores any value whose mask bit is still set, such as a null price or the
      // false isActive placeholder, and uses the declared default instead; the trailing null fills
      // the marker slot.
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
          price,
          unformattedPrice,
          currencyCode,
          locale,
          waitingTime,
          token,
          isActive,
          increasedPrice,
          decreasedPrice,
          userVerificationId,
          offerPrice,
          mask0,
          null
      )
    }
  }

  /**
   * Null field values still go through their adapters, so the writer's null-serialization setting
   * decides whether keys with null values appear in the output.
   */
  public override fun toJson(writer: JsonWriter, value_: TaxiClass?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("image_url")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("price")
    stringAdapter.toJson(writer, value_.price)
    writer.name("unformatted_price")
    doubleAdapter.toJson(writer, value_.unformattedPrice)
    writer.name("currency_code")
    nullableStringAdapter.toJson(writer, value_.currencyCode)
    writer.name("locale")
    nullableStringAdapter.toJson(writer, value_.locale)
    writer.name("waiting_time")
    stringAdapter.toJson(writer, value_.waitingTime)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("is_active")
    booleanAdapter.toJson(writer, value_.isActive)
    writer.name("increased_price")
    nullableStringAdapter.toJson(writer, value_.increasedPrice)
    writer.name("decreased_price")
    nullableStringAdapter.toJson(writer, value_.decreasedPrice)
    writer.name("user_verification_id")
    nullableStringAdapter.toJson(writer, value_.userVerificationId)
    writer.name("offer_price")
    offerPriceAdapter.toJson(writer, value_.offerPrice)
    writer.endObject()
  }
}
