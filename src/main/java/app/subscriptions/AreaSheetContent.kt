package app.subscriptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.rider.data.subscription.SubscriptionsResponse

/**
 * The area sheet of the subscription screen (subscriptionScaffold): the response's areas by title; choosing one hands
 * its index to onAreaClick and hides the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AreaSheetContent(
    response: SubscriptionsResponse?,
    scope: CoroutineScope,
    sheetState: SheetState,
    onAreaClick: (Int) -> Unit,
) {
    Column {
        response?.areas?.forEachIndexed { index, area ->
            Text(
                text = area.title,
                modifier = Modifier.clickable {
                    onAreaClick(index)
                    scope.launch { sheetState.hide() }
                },
            )
        }
    }
}
