/*
 * Converts VehicleIssuesResponse to and from JSON with the keys issues and max_description_length.
 * issues is optional and falls back to the class's empty-list default, while
 * max_description_length is required; an explicit null for either key throws. fromJson tracks in a
 * mask whether issues was read, then builds the value with either the primary constructor or the
 * cached reflective defaults constructor. The required length is checked on both paths. toJson
 * writes both keys in a fixed order.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class VehicleIssuesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VehicleIssuesResponse>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("issues", "max_description_length")

  /**
   * A parameterized List<VehicleIssue> type, so Moshi parses each element with the VehicleIssue
   * adapter.
   */
  private val issuesAdapter: JsonAdapter<List<VehicleIssue>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VehicleIssue::class.java), emptySet(), "issues")

  private val maxDescriptionLengthAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), "maxDescriptionLength")

  @Volatile
  private var constructorRef: Constructor<VehicleIssuesResponse>? = null

  override fun fromJson(reader: JsonReader): VehicleIssuesResponse {
    var issues: List<VehicleIssue>? = null
    var maxDescriptionLength: Int? = null
    // Bit cleared for each defaulted parameter that was read from JSON.
    var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          issues = issuesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("issues",
              "issues", reader)
          // Bit 0 stands for issues, the only parameter with a default; -2 clears it.
          mask = -2
        }

        1 -> maxDescriptionLength = maxDescriptionLengthAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxDescriptionLength",
            "max_description_length", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask == -2) {
      // The cast holds because mask is -2 only after issues was assigned a non-null list.
      return VehicleIssuesResponse(
        issues = issues as List<VehicleIssue>,
        maxDescriptionLength = maxDescriptionLength ?: throw Util.missingProperty("maxDescriptionLength",
            "max_description_length", reader),
      )
    }
    // Missing values are filled in by the synthetic defaults constructor.
    val localConstructor: Constructor<VehicleIssuesResponse> = this.constructorRef
        ?: VehicleIssuesResponse::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: {"max_description_length":200} leaves mask at -1 and issues null, so the
    // constructor substitutes the empty list and receives 200; the trailing null fills the marker
    // parameter.
    return localConstructor.newInstance(
      issues,
      maxDescriptionLength ?: throw Util.missingProperty("maxDescriptionLength",
          "max_description_length", reader),
      mask,
      null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: VehicleIssuesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("issues")
    issuesAdapter.toJson(writer, value_.issues)
    writer.name("max_description_length")
    maxDescriptionLengthAdapter.toJson(writer, value_.maxDescriptionLength)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(VehicleIssuesResponse)"
}
