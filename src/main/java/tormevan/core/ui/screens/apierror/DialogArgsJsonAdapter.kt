/*
 * Converts between JSON objects and DialogArgs, matching the twelve keys through one options table
 * whose positions are the branch numbers in fromJson. Reading clears one bit of an int mask for
 * each key seen. If all twelve were seen, the ordinary constructor is called; otherwise the mask
 * goes to the Kotlin defaults constructor, so absent keys get the data class defaults. That
 * constructor is found by reflection once and kept in a volatile field shared by later calls, and
 * writing emits the keys in the same table order.
 */
package tormevan.core.ui.screens.apierror

import tormevan.core.data.DialogIcon
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

/**
 * Раскидывает JSON и переносит его данные в класс [DialogArgs]
 */
class DialogArgsJsonAdapter(moshi: Moshi) : JsonAdapter<DialogArgs>() {
  /**
   * Filled on the first call that needs defaults; concurrent first calls may each look it up, and
   * the volatile write lets later calls see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<DialogArgs>? = null

  /**
   * Key order here fixes the indices 0 to 11 used by the when branches and the mask bits (bit i
   * for index i); adding or reordering a key means updating both.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("message", "messageLocalizationKey", "icon", "title", "titleLocalizationKey", "buttonText",
        "buttonLocalizationKey", "resultCode", "dismissible", "negativeButtonLocalizationKey",
        "fallbackToDefaultIcon", "onDismissPopUpToRoute")

  /**
   * One String adapter serves every string key and one Boolean adapter serves both flags.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

  private val iconAdapter: JsonAdapter<DialogIcon?> = moshi.adapter(DialogIcon::class.java, emptySet(), "icon")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "dismissible")

  override fun fromJson(reader: JsonReader): DialogArgs {
    reader.beginObject()
    // Each bit still set marks a property that was absent and takes its default
    var mask0 = -1
    var message: String? = null
    var messageLocalizationKey: String? = null
    var icon: DialogIcon? = null
    var title: String? = null
    var titleLocalizationKey: String? = null
    var buttonText: String? = null
    var buttonLocalizationKey: String? = null
    var resultCode: String? = null
    var dismissible: Boolean = false
    var negativeButtonLocalizationKey: String? = null
    // These locals are placeholders: when a flag's key is absent its bit stays set and the
    // constructor uses the declared default, so fallbackToDefaultIcon still ends up true although
    // it starts false here.
    var fallbackToDefaultIcon: Boolean = false
    var onDismissPopUpToRoute: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is accepted for string keys (and for icon) and still clears the bit,
          // giving the same null the default would.
          message = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          messageLocalizationKey = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          icon = iconAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          title = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          titleLocalizationKey = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          buttonText = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          buttonLocalizationKey = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          resultCode = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          // Unlike the strings, a null for a Boolean key throws, since the property is
          // non-nullable.
          dismissible = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("dismissible", "dismissible", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          negativeButtonLocalizationKey = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          fallbackToDefaultIcon = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("fallbackToDefaultIcon", "fallbackToDefaultIcon",
            reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          onDismissPopUpToRoute = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        -1 -> {
          // Unknown keys are skipped whole, name and value, so extra fields do not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every property was present, so no defaults are needed
    if (mask0 == -4096) {
      // -4096 is 0xFFFFF000, that is -1 with exactly bits 0 to 11 cleared, reached only when all
      // twelve keys were read at least once.
      return DialogArgs(
          message = message,
          messageLocalizationKey = messageLocalizationKey,
          icon = icon,
          title = title,
          titleLocalizationKey = titleLocalizationKey,
          buttonText = buttonText,
          buttonLocalizationKey = buttonLocalizationKey,
          resultCode = resultCode,
          dismissible = dismissible,
          negativeButtonLocalizationKey = negativeButtonLocalizationKey,
          fallbackToDefaultIcon = fallbackToDefaultIcon,
          onDismissPopUpToRoute = onDismissPopUpToRoute
      )
    }
    // The synthetic defaults constructor fills in the absent properties
    val localConstructor: Constructor<DialogArgs> = constructorRef ?: DialogArgs::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, DialogIcon::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
        String::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { constructorRef = it }
    // Example: with only message and icon present, mask0 is -1 and ~0x1 and ~0x4, which is -6, so
    // the bits of the other ten parameters stay set and those take defaults; the trailing null
    // fills the marker parameter.
    return localConstructor.newInstance(
        message,
        messageLocalizationKey,
        icon,
        title,
        titleLocalizationKey,
        buttonText,
        buttonLocalizationKey,
        resultCode,
        dismissible,
        negativeButtonLocalizationKey,
        fallbackToDefaultIcon,
        onDismissPopUpToRoute,
        mask0,
        null
    )
  }

  /**
   * Writes all twelve keys in options order whatever their values; a null DialogArgs itself is
   * refused, and wrapping the adapter with nullSafe() is how to allow it.
   */
  override fun toJson(writer: JsonWriter, value: DialogArgs?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("messageLocalizationKey")
    stringAdapter.toJson(writer, value.messageLocalizationKey)
    writer.name("icon")
    iconAdapter.toJson(writer, value.icon)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("titleLocalizationKey")
    stringAdapter.toJson(writer, value.titleLocalizationKey)
    writer.name("buttonText")
    stringAdapter.toJson(writer, value.buttonText)
    writer.name("buttonLocalizationKey")
    stringAdapter.toJson(writer, value.buttonLocalizationKey)
    writer.name("resultCode")
    stringAdapter.toJson(writer, value.resultCode)
    writer.name("dismissible")
    booleanAdapter.toJson(writer, value.dismissible)
    writer.name("negativeButtonLocalizationKey")
    stringAdapter.toJson(writer, value.negativeButtonLocalizationKey)
    writer.name("fallbackToDefaultIcon")
    booleanAdapter.toJson(writer, value.fallbackToDefaultIcon)
    writer.name("onDismissPopUpToRoute")
    stringAdapter.toJson(writer, value.onDismissPopUpToRoute)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming DialogArgs, seen when the adapter is printed.
   */
  override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(DialogArgs)") }
}
