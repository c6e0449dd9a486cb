/*
 * Acts as a composable lambda: invoking it with a composer builds one padded, full-width column
 * and hands it to composeWith.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import app.localization.Localization
import tormevan.rider.data.subscription.DailyUsage
import tormevan.rider.data.subscription.Subscription

/**
 * The subscription days section (kind 11) as a composable lambda: the title, then one row for each
 * day's usage, its label and its value.
 */
class ScreenContent(
    private val plans: List<*>,
    private val subscription: Subscription,
    private val onSelect: Function1<*, *>,
    private val title: String,
    private val localization: Localization,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                // Entries that are not DailyUsage are skipped, so an empty list or one with no
                // such entries shows the title alone.
                for (usage in plans) {
                    if (usage is DailyUsage) {
                        // SpaceBetween pins the label to the row's start and the value to its end.
                        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                            // The label comes from the usage's own localization string, not from
                            // the localization held by this class.
                            Text(usage.localization, fontSize = 14.sp)
                            Text(usage.value, fontSize = 14.sp)
                        }
                    }
                }
            }
        }
        // The changed argument of invoke is not passed on; composeWith always receives 0.
        composeWith(composer, 0, content)
        return Unit
    }
}
