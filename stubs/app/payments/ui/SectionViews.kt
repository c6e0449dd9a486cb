// app.payments.ui: Stripe's form section composables (stripe-ui-core's SectionCard and SectionError, and the CVC
// recollection's CvcField; Stripe can't be had) as the CVC confirmation calls them: plain stand-ins drawn with
// material3 (an outlined card, the error's text in the error colour, the CVC's text field).
package app.payments.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.payments.CvcController
import app.payments.FieldError

@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    OutlinedCard(modifier = modifier, content = content)
}

@Composable
fun SectionError(error: FieldError, modifier: Modifier?) {
    Text(stringResource(error.errorMessage), modifier = modifier ?: Modifier, color = MaterialTheme.colorScheme.error)
}

@Composable
fun CvcField(controller: CvcController, enabled: Boolean, focusRequester: FocusRequester) {
    val cvc by controller.fieldValue.collectAsState()
    TextField(
        value = cvc,
        onValueChange = { controller.fieldValue.value = it.filter(Char::isDigit).take(4) },
        enabled = enabled,
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
    )
}
