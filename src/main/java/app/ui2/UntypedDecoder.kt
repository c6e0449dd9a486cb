/*
 * Holds a base kotlinx.serialization decoder that acts as its own composite decoder, plus a
 * composable scan-card button. UntypedDecoder routes every per-element read to the matching plain
 * read, ignoring descriptor and index, and leaves only int, long, byte and short to subclasses;
 * float, double, boolean, char, string and enum reads throw through failUntyped. ScanCardPrompt
 * shows an icon-and-label row only when a controller is present and reports scanning as available,
 * forwarding clicks to that controller.
 */
package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.events4.SessionController
import app.icons.IconStyle
import app.icons.LocalIconStyle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import ride.app.R

/**
 * A decoder whose untyped reads fail; subclasses supply ints, longs, bytes and shorts.
 */
abstract class UntypedDecoder : Decoder, CompositeDecoder {
    /**
     * Throws to signal that untyped decoding is unsupported.
     */
    open fun failUntyped(): Nothing {
        // The message names the concrete subclass, so a failure shows which decoder was asked for
        // an unsupported type.
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    override fun decodeStringElement(
        descriptor: SerialDescriptor,
        index: Int
    ): String = decodeString()

    override fun decodeFloat(): Float = failUntyped()

    override fun decodeCharElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Char = decodeChar()

    override fun decodeIntElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Int = decodeInt()

    override fun decodeDouble(): Double = failUntyped()

    /**
     * Starts decoding a composite value.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeLongElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Long = decodeLong()

    override fun decodeBoolean(): Boolean = failUntyped()

    override fun decodeChar(): Char = failUntyped()

    /**
     * Inline values are read by this same decoder, so an inline class wrapping an int reaches
     * decodeInt directly.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Reads an enum ordinal — unsupported here, so it throws.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = failUntyped()

    /**
     * Nothing to close, since beginStructure handed back this same decoder.
     */
    override fun endStructure(descriptor: SerialDescriptor) = Unit

    /**
     * Reads a string value — unsupported here, so it throws.
     */
    override fun decodeString(): String = failUntyped()

    override fun decodeDoubleElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Double = decodeDouble()

    /**
     * Always reporting a non-null value means nullable elements are always decoded as values
     * unless a subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeFloatElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Float = decodeFloat()

    override fun decodeByteElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Byte = decodeByte()

    /**
     * previousValue is ignored; each element is decoded afresh through decodeSerializableValue.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    override fun decodeBooleanElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Boolean = decodeBoolean()

    /**
     * Resolves the element's own descriptor before delegating, though decodeInline returns this
     * decoder for any descriptor.
     */
    override fun decodeInlineElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Decoder = decodeInline(descriptor.getElementDescriptor(index))

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // A nullable deserializer gets the read without the mark being consulted; for a
        // non-nullable one the mark decides, and with the default true mark both paths decode, so
        // the null branch is reached only through an overriding decodeNotNullMark.
        return if (deserializer.descriptor.isNullable || decodeNotNullMark()) {
            decodeSerializableValue(deserializer)
        } else {
            null
        }
    }

    override fun decodeShortElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Short = decodeShort()

    /**
     * Besides these four, subclasses still owe decodeElementIndex, decodeNull and
     * serializersModule, which the interfaces leave abstract.
     */
    abstract override fun decodeInt(): Int

    abstract override fun decodeLong(): Long

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short
}

/**
 * Renders the scan-card button when card scanning is available.
 */
@Composable
fun ScanCardPrompt(
    enabled: Boolean,
    controller: SessionController?,
) {
    // A null controller renders nothing.
    controller ?: return
    val context = LocalContext.current
    // Reading the collected state here recomposes the prompt when scan availability changes.
    if (controller.isScanAvailable.collectAsState().value) {
        val interactionSource = remember { MutableInteractionSource() }
        // Clicks show no visual indication and are ignored while enabled is false; each click
        // passes the current context to the controller.
        Row(
            modifier = Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = { controller.onScanCardClicked(context) },
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(
                    when (LocalIconStyle.current) {
                        IconStyle.Filled -> R.drawable.stripe_ic_photo_camera
                        IconStyle.Outlined -> R.drawable.stripe_ic_photo_camera_outlined
                    }
                ),
                contentDescription = stringResource(R.string.stripe_scan_card),
                modifier = Modifier.width(18.0.dp).height(18.0.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colors.primary),
            )
            // Uses the same string as the image's content description.
            Text(
                text = stringResource(R.string.stripe_scan_card),
                modifier = Modifier.padding(start = 4.0.dp),
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.typography.h6,
            )
        }
    }
}
