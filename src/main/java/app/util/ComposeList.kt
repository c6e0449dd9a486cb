/*
 * Draws a bank logo, with a padded and tinted tile when the generic outlined drawable is used,
 * connects a selection list to a state holder, and makes read-only snapshots of lists and maps.
 * BankIcon resolves its drawable once per name and picks its styling by comparing the result with
 * that outlined drawable. LinkList draws from the state and starts observing selection once per
 * composition. The two snapshot helpers choose the smallest read-only wrapper for the input's
 * size.
 */
package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.l_2
import app.link.LinkTheme
import ride.app.R
import java.util.Collections
import java.util.LinkedHashMap

@Composable
fun BankIcon(name: String, modifier: Modifier = Modifier) {
    // Recomputed only when name changes; the outlined drawable is passed to bankIconRes together
    // with the name.
    val resource = remember(name) {
        bankIconRes(R.drawable.stripe_link_bank_outlined, name)
    }
    // The tile background, padding and tint apply only when the resolved resource is that same
    // outlined drawable, so any other logo is drawn as is.
    val showBorder = resource == R.drawable.stripe_link_bank_outlined

    Box(
        modifier = if (showBorder) {
            modifier
                .background(LinkTheme.colors.surfaceTertiary, RoundedCornerShape(3.dp))
                .padding(4.dp)
        } else {
            modifier
        }
    ) {
        Image(
            painter = painterResource(resource),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
            colorFilter = if (showBorder) ColorFilter.tint(LinkTheme.colors.outline) else null
        )
    }
}

@Composable
fun LinkList(state: l_2, cb: (Any?) -> Unit) {
    val selected = collectSelectedState(state.e)
    SelectionList(true, state.d, selected.value, null)
    // Keyed on Unit, so observeSelection starts once when LinkList enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        observeSelection(state, cb)
    }
}

/**
 * A list of three or more elements is copied into a new ArrayList before wrapping, so later
 * changes to the argument don't show through. A one-element list becomes a singleton, and an empty
 * one becomes emptyList.
 */
fun <T> immutableList(collection: List<T>): List<T> = if (collection.isEmpty()) {
    emptyList()
} else if (collection.size == 1) {
    Collections.singletonList(collection.first())
} else Collections.unmodifiableList(ArrayList(collection))

/**
 * Uses the same size-based choice as immutableList; the LinkedHashMap copy keeps the argument's
 * iteration order.
 */
fun <K, V> immutableMap(map: Map<K, V>): Map<K, V> = if (map.isEmpty()) {
    emptyMap()
} else if (map.size == 1) {
    val entry = map.entries.first()
    Collections.singletonMap(entry.key, entry.value)
} else Collections.unmodifiableMap(LinkedHashMap(map))
