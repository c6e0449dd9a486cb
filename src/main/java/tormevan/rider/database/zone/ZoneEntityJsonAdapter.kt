/*
 * Converts ZoneEntity to and from a JSON object with Moshi. Each property has a value adapter,
 * fetched once from the Moshi instance passed in. fromJson reads fields by their index in options
 * into nullable locals. A bitmask records which properties that have constructor defaults were
 * present. That mask picks the plain constructor when all of them were present, or a cached
 * reflective constructor that applies defaults for the absent ones. toJson writes all sixteen
 * names in a fixed order, so output always has every key.
 */
package tormevan.rider.database.zone

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor
import tormevan.core.data.map.Area
import tormevan.core.data.map.ZoneBadge

class ZoneEntityJsonAdapter(moshi: Moshi) : JsonAdapter<ZoneEntity>() {
  /**
   * The position of each name here is the index that selectName returns, and the when branches in
   * fromJson depend on it; adding or reordering a name means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("primaryKey", "id", "type", "area",
      "areaSquareMeters", "color", "priority", "vehicleTypes", "workHours", "timezone", "badge",
      "data", "parkingLimits", "controlFlow", "timezoneInfo", "returnZoneIds")

  /**
   * This one adapter is reused for primaryKey, type, timezone and controlFlow; the third argument
   * only names the field in Moshi's error message if the lookup fails.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "primaryKey")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val areaAdapter: JsonAdapter<Area> = moshi.adapter(Area::class.java, emptySet(), "area")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "color")

  private val vehicleTypesAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "vehicleTypes")

  /**
   * The inner element type is the boxed Integer because generic type arguments cannot be
   * primitive, unlike the plain int used for id.
   */
  private val workHoursAdapter: JsonAdapter<List<List<Int>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType)), emptySet(), "workHours")

  private val badgeAdapter: JsonAdapter<ZoneBadge> = moshi.adapter(ZoneBadge::class.java,
      emptySet(), "badge")

  private val parkingLimitsAdapter: JsonAdapter<List<ParkingLimit>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ParkingLimit::class.java), emptySet(),
      "parkingLimits")

  private val returnZoneIdsAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(),
      "returnZoneIds")

  /**
   * Filled on the first read that needs defaults and reused afterwards, so the reflective lookup
   * runs once per adapter; volatile makes the stored constructor visible to other threads.
   */
  @Volatile
  private var cachedConstructor: Constructor<ZoneEntity>? = null

  /**
   * Absent required properties fail after the object ends with missingProperty, while an explicit
   * JSON null for one of them fails at once with unexpectedNull.
   */
  override fun fromJson(reader: JsonReader): ZoneEntity? {
    var primaryKey: String? = null
    var id: Int? = null
    var type: String? = null
    var area: Area? = null
    var areaSquareMeters: Int? = null
    var color: String? = null
    var priority: Int? = null
    var vehicleTypes: List<String>? = null
    var workHours: List<List<Int>>? = null
    var timezone: String? = null
    var badge: ZoneBadge? = null
    var data: String? = null
    var parkingLimits: List<ParkingLimit>? = null
    var controlFlow: String? = null
    var timezoneInfo: String? = null
    var returnZoneIds: List<Int>? = null
    // Starts with all 32 bits set; bit n stands for constructor parameter n, and clearing it marks
    // that the JSON gave a value, so the constructor must not use the default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> primaryKey = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("primaryKey", "primaryKey", reader)
        1 -> id = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        2 -> type = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("type", "type", reader)
        3 -> area = areaAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("area", "area", reader)
        4 -> areaSquareMeters = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("areaSquareMeters", "areaSquareMeters", reader)
        // color is nullable but has no mask bit, so an absent color is passed as null rather than
        // left to a default.
        5 -> color = nullableStringAdapter.fromJson(reader)
        6 -> priority = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("priority", "priority", reader)
        7 -> vehicleTypes = vehicleTypesAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("vehicleTypes", "vehicleTypes", reader)
        8 -> workHours = workHoursAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("workHours", "workHours", reader)
        9 -> timezone = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("timezone", "timezone", reader)
        10 -> {
          badge = badgeAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null replaces
          // whatever default badge would otherwise get.
          mask = mask and 0xfffffbff.toInt()
        }
        11 -> {
          data = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffff7ff.toInt()
        }
        12 -> {
          parkingLimits = parkingLimitsAdapter.fromJson(reader)
          mask = mask and 0xffffefff.toInt()
        }
        13 -> controlFlow = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
        14 -> {
          timezoneInfo = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffbfff.toInt()
        }
        15 -> {
          returnZoneIds = returnZoneIdsAdapter.fromJson(reader)
          mask = mask and 0xffff7fff.toInt()
        }
        -1 -> {
          // Names not in options are dropped together with their values, so extra keys are ignored
          // rather than failing the read.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 10, 11, 12, 14 and 15 (0x400 + 0x800 + 0x1000 + 0x4000 + 0x8000 = 0xDC00) are the
    // defaulted properties, and ~0xDC00 is 0xFFFF23FF. With only "data" missing, the mask is
    // 0xFFFF2BFF instead, so the reflective path runs and bit 11 left set makes the constructor
    // supply data's default.
    if (mask == 0xffff23ff.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ZoneEntity(
          primaryKey = primaryKey ?: throw Util.missingProperty("primaryKey", "primaryKey", reader),
          id = id ?: throw Util.missingProperty("id", "id", reader),
          type = type ?: throw Util.missingProperty("type", "type", reader),
          area = area ?: throw Util.missingProperty("area", "area", reader),
          areaSquareMeters = areaSquareMeters ?: throw Util.missingProperty("areaSquareMeters",
              "areaSquareMeters", reader),
          color = color,
          priority = priority ?: throw Util.missingProperty("priority", "priority", reader),
          vehicleTypes = vehicleTypes ?: throw Util.missingProperty("vehicleTypes", "vehicleTypes",
              reader),
          workHours = workHours ?: throw Util.missingProperty("workHours", "workHours", reader),
          timezone = timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
          badge = badge,
          data = data,
          parkingLimits = parkingLimits,
          controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow",
              reader),
          timezoneInfo = timezoneInfo,
          returnZoneIds = returnZoneIds
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (which applies them for us)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ZoneEntity> = cachedConstructor ?:
          ZoneEntity::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, String::class.java, Area::class.java,
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          List::class.java, List::class.java, String::class.java, ZoneBadge::class.java,
          String::class.java, List::class.java, String::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor = it }
      // The trailing mask and null fill the extra int and marker parameters declared in the lookup
      // above; their order must match that parameter list exactly.
      return localConstructor.newInstance(
          primaryKey ?: throw Util.missingProperty("primaryKey", "primaryKey", reader),
          id ?: throw Util.missingProperty("id", "id", reader),
          type ?: throw Util.missingProperty("type", "type", reader),
          area ?: throw Util.missingProperty("area", "area", reader),
          areaSquareMeters ?: throw Util.missingProperty("areaSquareMeters", "areaSquareMeters",
              reader),
          color,
          priority ?: throw Util.missingProperty("priority", "priority", reader),
          vehicleTypes ?: throw Util.missingProperty("vehicleTypes", "vehicleTypes", reader),
          workHours ?: throw Util.missingProperty("workHours", "workHours", reader),
          timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
          badge,
          data,
          parkingLimits,
          controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
          timezoneInfo,
          returnZoneIds,
          mask,
          null
      )
    }
  }

  /**
   * Nullable properties are passed through as null rather than skipped. A null top-level value is
   * rejected here, and the nullSafe wrapper must handle it instead.
   */
  override fun toJson(writer: JsonWriter, value_: ZoneEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("primaryKey")
    stringAdapter.toJson(writer, value_.primaryKey)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("area")
    areaAdapter.toJson(writer, value_.area)
    writer.name("areaSquareMeters")
    intAdapter.toJson(writer, value_.areaSquareMeters)
    writer.name("color")
    nullableStringAdapter.toJson(writer, value_.color)
    writer.name("priority")
    intAdapter.toJson(writer, value_.priority)
    writer.name("vehicleTypes")
    vehicleTypesAdapter.toJson(writer, value_.vehicleTypes)
    writer.name("workHours")
    workHoursAdapter.toJson(writer, value_.workHours)
    writer.name("timezone")
    stringAdapter.toJson(writer, value_.timezone)
    writer.name("badge")
    badgeAdapter.toJson(writer, value_.badge)
    writer.name("data")
    nullableStringAdapter.toJson(writer, value_.data)
    writer.name("parkingLimits")
    parkingLimitsAdapter.toJson(writer, value_.parkingLimits)
    writer.name("controlFlow")
    stringAdapter.toJson(writer, value_.controlFlow)
    writer.name("timezoneInfo")
    nullableStringAdapter.toJson(writer, value_.timezoneInfo)
    writer.name("returnZoneIds")
    returnZoneIdsAdapter.toJson(writer, value_.returnZoneIds)
    writer.endObject()
  }

  /**
   * 32 is the exact length of "GeneratedJsonAdapter(ZoneEntity)": 21 + 10 + 1.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ZoneEntity").append(')') }
}
