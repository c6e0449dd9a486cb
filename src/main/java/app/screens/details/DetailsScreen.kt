package app.screens.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.LocalLocalization

/** The details step's screen: its localized title; the route passes no modifier (null), which fills the screen. */
@Composable
fun DetailsScreen(modifier: Modifier?) {
    Text(LocalLocalization.current["details.title"], modifier ?: Modifier.fillMaxSize().padding(16.dp))
}
