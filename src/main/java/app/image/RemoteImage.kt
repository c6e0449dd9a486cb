package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.NetworkImage

/**
 * An image loaded from its URL, as app.ui.components.NetworkImage draws it.
 */
@Composable
fun RemoteImage(url: String?, modifier: Modifier, contentDescription: String?) = NetworkImage(url, modifier, contentDescription)
