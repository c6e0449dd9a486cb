// Stand-in for Stripe's CVC recollection status section; not served. Nothing shows what it draws: empty body.
package app.ui2

import androidx.compose.runtime.Composable
import app.viewmodel2.ChannelCollector

@Composable
fun CvcStatusSection(state: ChannelCollector, viewState: Any?) {
}
