package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.cardscan.CardScanLauncher
import app.dependency.FieldSection
import app.dispatch7.ApiPath
import app.sections.FieldController

/** A form section's title. */
@Composable
fun SectionTitle(text: String, modifier: Modifier) {
    Text(text, modifier, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
}

/** "Scan card": launches the card scan; shown only where a launcher is. */
@Composable
fun ScanCardButton(enabled: Boolean, launcher: CardScanLauncher?) {
    if (launcher == null) return
    val context = LocalContext.current
    TextButton({ launcher.launch(context) }, enabled = enabled) { Text("Scan card") }
}

/**
 * A form section's fields, each a text field under its label; the hidden identifiers are left out. The last text field's
 * identifier is where the keyboard's action ends the form.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FieldSectionView(enabled: Boolean, section: FieldSection, hiddenIdentifiers: Set<ApiPath>, lastTextFieldIdentifier: ApiPath,
                     modifier: Modifier) {
    Column(modifier) {
        for (field in section.fields) {
            if (field.identifier in hiddenIdentifiers) continue
            for (controller in listOf(field.fieldController, field.expiry, field.cvc)) {
                FieldText(enabled, controller)
            }
        }
    }
}

@Composable
private fun FieldText(enabled: Boolean, controller: FieldController) {
    OutlinedTextField(controller.text, { controller.text = it }, Modifier.fillMaxWidth(), enabled = enabled,
        label = { Text(controller.label) })
}
