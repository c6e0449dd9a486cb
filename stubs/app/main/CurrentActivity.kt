// Stand-in for the Stripe SDK's host-activity lookup under the name ScreenFactory calls it by (not served): the
// activity that hosts the SDK's screens (the composition's context) and the view model that holds their dependency
// graph. No activity of the app hosts those screens, so it has none, and the screens stop there as the SDK's do.
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun currentActivity(): SheetHost = SheetHost(LocalContext.current)
