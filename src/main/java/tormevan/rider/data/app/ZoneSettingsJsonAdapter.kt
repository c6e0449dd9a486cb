/*
 * Converts ZoneSettings to and from JSON while keeping the class's defaults for keys the input
 * omits. fromJson records each key it reads by clearing a bit in mask0. If both keys were present
 * it calls the constructor directly; otherwise it calls Kotlin's defaults constructor with the
 * mask, so absent keys get their declared defaults. The reflective constructor is looked up once
 * and kept in constructorRef for later calls. toJson always writes both keys.
 */
package tormevan.rider.data.app

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options
import app.types.Util

class ZoneSettingsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ZoneSettings>() {
  private val options: Options = Options.of("map_min_render_radius_meters",
      "render_rules")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "mapMinRenderRadiusMeters")

  private val renderRulesAdapter: JsonAdapter<List<ZoneRenderRule>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ZoneRenderRule::class.java),
      emptySet(), "renderRules")

  /**
   * Volatile so that a constructor stored by one thread is seen by others. Concurrent first calls
   * may each look it up, and later calls reuse the stored one.
   */
  @Volatile
  private var constructorRef: Constructor<ZoneSettings>? = null

  public override fun fromJson(reader: JsonReader): ZoneSettings {
    var mapMinRenderRadiusMeters: Int? = 0
    var renderRules: List<ZoneRenderRule>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          mapMinRenderRadiusMeters = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("mapMinRenderRadiusMeters", "map_min_render_radius_meters",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          renderRules = renderRulesAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("renderRules", "render_rules", reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // mask0 starts with all bits set; bit 0 tracks map_min_render_radius_meters and bit 1 tracks
    // render_rules. With both keys read the mask is 0xfffffffc. With only render_rules read it is
    // 0xfffffffd, so the defaults constructor sees bit 0 still set and uses 5000.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ZoneSettings(
          mapMinRenderRadiusMeters = mapMinRenderRadiusMeters!!,
          renderRules = renderRules!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      (this.constructorRef ?:
          (ZoneSettings::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it })).newInstance(
          mapMinRenderRadiusMeters,
          renderRules,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: ZoneSettings?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("map_min_render_radius_meters")
    intAdapter.toJson(writer, value.mapMinRenderRadiusMeters)
    writer.name("render_rules")
    renderRulesAdapter.toJson(writer, value.renderRules)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ZoneSettings").append(')') }
}
