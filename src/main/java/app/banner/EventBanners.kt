/*
 * Draws a full-width banner in the theme's primary color whose text depends on the kind of map
 * event, and reports taps and size changes back through the two callbacks. Parked and labelled
 * events supply their own text, while the others use localization keys.
 */
package app.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.localization.Localization
import app.map2.MapEvent
import app.map2.MapEventLabel

/** The banner above the rental bar: the map event's text, a tap runs onClick; its size goes to onSized (as d5.l_2). */
object EventBanners {
    @JvmStatic
    fun eventBanner(localization: Localization, event: MapEvent, onClick: s10.a_2, onSized: Function1<Any?, Any?>,
                    composer: Any?, changed: Int) = composeWith(composer) {
        // The branches are tested in order, so any event that is not Parked, a MapEventLabel or
        // Verify falls back to the waiting text.
        val text = when (event) {
            is MapEvent.Parked -> event.text
            is MapEventLabel -> event.text
            is MapEvent.Verify -> localization.localize("map.event.verify")
            else -> localization.localize("map.event.waiting")
        }
        // onSized is called after layout with the wrapped packed size, and again whenever the size
        // changes; the whole surface, padding included, takes taps.
        Surface(
            Modifier.fillMaxWidth().onSizeChanged { onSized(d5.l_2(it.packedValue)) }.clickable { onClick.invoke() },
            color = MaterialTheme.colorScheme.primary,
        ) {
            Text(text, Modifier.padding(horizontal = 20.dp, vertical = 12.dp), color = MaterialTheme.colorScheme.onPrimary)
        }
    }
}
