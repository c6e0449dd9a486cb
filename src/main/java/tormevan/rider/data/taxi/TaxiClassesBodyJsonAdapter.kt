/*
 * Converts TaxiClassesBody to and from JSON, reading a required "waypoints" string list and three
 * optional scheduling keys in any order. Each optional key seen clears its bit in an inverted
 * mask. Once the object ends, the mask decides between the primary constructor and a cached
 * reflective constructor that applies the class defaults.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor

public class TaxiClassesBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TaxiClassesBody>() {
  /**
   * The index order here matches both the when branches and the constructor parameter positions
   * used for the mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("waypoints", "scheduled_date",
      "scheduled_time", "from_calendar")

  /**
   * Types.newParameterizedType builds the List<String> type so Moshi can resolve an element-aware
   * list adapter.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "waypointTokens")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "scheduledDate")

  /**
   * The boxed Boolean type lets from_calendar decode and encode as null.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "fromCalendar")

  @Volatile
  private var constructorRef: Constructor<TaxiClassesBody>? = null

  public override fun toString(): String = buildString(37) {append("GeneratedJsonAdapter(").append("TaxiClassesBody").append(')')}

  public override fun fromJson(reader: JsonReader): TaxiClassesBody {
    var waypointTokens: List<String>? = null
    var scheduledDate: String? = null
    var scheduledTime: String? = null
    var fromCalendar: Boolean? = null
    // Bit 0 stands for waypoints and is never cleared, since that parameter has no default; bits
    // 1-3 track scheduled_date, scheduled_time and from_calendar.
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
          waypointTokens = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("waypointTokens",
              "waypoints", reader)
        }
        1 -> {
          scheduledDate = nullableStringAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..11111101
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          scheduledTime = nullableStringAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..11111011
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          fromCalendar = booleanAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..11110111
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 means bits 1-3 are all cleared; for {"waypoints":["a"],"scheduled_date":null} the
    // mask is 0xfffffffd, so the reflective path runs and scheduledTime and fromCalendar take
    // their declared defaults.
    return if (mask0 == 0xfffffff1.toInt()) {
      TaxiClassesBody(
          waypointTokens = waypointTokens ?: throw Util.missingProperty("waypointTokens",
              "waypoints", reader),
          scheduledDate = scheduledDate,
          scheduledTime = scheduledTime,
          fromCalendar = fromCalendar
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TaxiClassesBody> = this.constructorRef ?:
          TaxiClassesBody::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // A missing waypoints key still fails here, before reflection, because the list has no
      // default to fall back on.
      localConstructor.newInstance(
          waypointTokens ?: throw Util.missingProperty("waypointTokens", "waypoints", reader),
          scheduledDate,
          scheduledTime,
          fromCalendar,
          mask0,
          null
      )
    }
  }

  /**
   * All four keys are written in declaration order, and each null value goes through its adapter,
   * so the writer's null setting decides whether that key appears.
   */
  public override fun toJson(writer: JsonWriter, value_: TaxiClassesBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("waypoints")
    listOfStringAdapter.toJson(writer, value_.waypointTokens)
    writer.name("scheduled_date")
    nullableStringAdapter.toJson(writer, value_.scheduledDate)
    writer.name("scheduled_time")
    nullableStringAdapter.toJson(writer, value_.scheduledTime)
    writer.name("from_calendar")
    booleanAdapter.toJson(writer, value_.fromCalendar)
    writer.endObject()
  }
}
