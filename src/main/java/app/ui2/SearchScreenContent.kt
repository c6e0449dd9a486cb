/*
 * Draws the country search as a full-size column, with a single-line phrase field above a lazy
 * list of matches. The field keeps no text of its own: edits go to onPhraseChange, and the shown
 * text changes only when the caller passes a new phrase back.
 */
@file:JvmName("SearchScreenContentKt")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.countries.Country

/**
 * The country search: the phrase field (back before it, clear after it) over the matching countries, each a
 * ResultItem. uiConfig is handed on by SearchContent; nothing shows what it changes here.
 */
@Composable
fun SearchScreenContent(
    uiConfig: Any?,
    onBack: () -> Unit,
    phrase: String,
    onPhraseChange: (String) -> Unit,
    onClear: () -> Unit,
    results: List<Pair<Country, String>>,
    onResultClick: (Pair<Country, String>) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        TextField(
            value = phrase,
            onValueChange = onPhraseChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            leadingIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            },
            trailingIcon = {
                if (phrase.isNotEmpty()) {
                    // This button shows only while the phrase is non-empty, so an empty field
                    // offers no clear button.
                    IconButton(onClick = onClear) { Icon(Icons.Filled.Close, null) }
                }
            },
        )
        LazyColumn(Modifier.fillMaxSize()) {
            // Each row gets its whole country and string pair along with the shared onResultClick;
            // an empty results list leaves the area under the field blank.
            items(results) { ResultItem(it, onResultClick) }
        }
    }
}
