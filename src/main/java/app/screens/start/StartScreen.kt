package app.screens.start

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.LocalLocalization

/** The start step's screen: its localized title; the route passes no modifier (null), which fills the screen. */
@Composable
fun StartScreen(modifier: Modifier?) {
    Text(LocalLocalization.current["start.title"], modifier ?: Modifier.fillMaxSize().padding(16.dp))
}
