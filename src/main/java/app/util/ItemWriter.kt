/*
 * Draws a payment method icon from a drawable resource, or from a remote URL with the resource
 * icon as its fallback content, and tints it while loading. It also wraps a regex search step, and
 * provides a base class that writes a batch of items through one object that db.x0 opens under
 * entryName. The companion entry takes the composer and changed mask explicitly and hands a
 * content lambda to composeWith.
 */
package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import app.compose.ui.composeWith
import java.util.regex.Matcher

@Composable
fun PaymentMethodIcon(id: Int, tint: ColorFilter?, alignment: Alignment, modifier: Modifier) {
    // When id equals ZERO nothing is drawn, so callers can pass it to show no resource icon.
    if (id != ZERO) {
        Image(
            painterResource(id = id),
            contentDescription = null,
            modifier = modifier.testTag("PaymentMethodIconFomRes"),
            alignment = alignment,
            colorFilter = tint
        )
    }
}

@Composable
fun PaymentMethodItem(
    id: Int,
    iconUrl: String?,
    color: ImageDrawableCache,
    loading: Boolean,
    modifier: Modifier,
    alignment: Alignment
) {
    // Luminance runs from 0 to 1, so an onSecondary colour at 0.2 counts as dark mode and one at
    // 0.8 does not.
    val isDarkMode = LocalColorScheme.current.onSecondary.luminance() < 0.5
    // The filter is recomputed only when loading flips; while not loading it is null, so the image
    // keeps its own colours.
    val border = remember(loading) {
        if (loading) {
            val imageTint = if (isDarkMode) l3.u_2.f else l3.u_2.b
            l3.n(imageTint, 5).r
        } else {
            null
        }
    }
    val imageModifier = Modifier.fillMaxSize()
    // The same lambda feeds both trailing content slots of RemoteImage and the branch without a
    // URL, so the resource icon always gets the same tint and fill.
    val icon = @Composable {
        PaymentMethodIcon(id = id, tint = border, alignment = alignment, modifier = imageModifier)
    }
    Box(modifier = modifier, contentAlignment = alignment) {
        if (iconUrl != null) {
            RemoteImage(
                iconUrl,
                color,
                imageModifier,
                d4.h_2.b,
                null,
                null,
                alignment,
                true,
                { icon() },
                { icon() }
            )
        } else {
            icon()
        }
    }
}

/**
 * Matcher.find(from) resets the matcher and searches from index from; it returns null when no
 * later match exists, and an out-of-range from makes find throw IndexOutOfBoundsException.
 */
fun findNext(matcher: Matcher, from: Int, input: CharSequence): b20.j_2? {
    if (!matcher.find(from)) {
        return null
    }
    return b20.j_2(matcher, input)
}

abstract class ItemWriter {
    /**
     * A null iterable opens nothing, and null elements are skipped; after each item r0 runs and
     * then reset, so one object serves the whole batch, and use closes it even if writeItem
     * throws.
     */
    open fun writeAll(db: fb.a_2, items: Iterable<*>?) {
        items ?: return
        db.x0(entryName).use { stmt ->
            for (item in items) {
                val entry = item
                if (entry != null) {
                    writeItem(stmt, entry)
                    stmt.r0()
                    stmt.reset()
                }
            }
        }
    }

    /** writeAll under the name the zone DAO's insert lambda (NavLambda kind 3) calls it. */
    fun bind(db: fb.a_2, items: Iterable<*>?) = writeAll(db, items)

    /**
     * The name handed to db.x0 to open the object that every item in one writeAll call shares.
     */
    abstract val entryName: String
    /**
     * Receives only non-null items, one per call, before writeAll calls r0 and reset.
     */
    abstract fun writeItem(connection: fb.c_2, value: Any)

    companion object {
        // PaymentMethodIcon as the compiled-looking Java callers call it, with their composer and changed mask.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun PaymentMethodIcon(id: Int, tint: Any?, alignment: Any, modifier: Modifier, composer: Any, changed: Int) {
            // An unchecked cast: a non-null tint that is not a ColorFilter, or an alignment that
            // is not an Alignment, throws ClassCastException when the content runs.
            val content: @Composable () -> Unit = { PaymentMethodIcon(id, tint as ColorFilter?, alignment as Alignment, modifier) }
            composeWith(composer, changed, content)
        }
    }
}
