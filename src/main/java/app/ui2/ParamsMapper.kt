/*
 * Turns form field values into an OptionModel, and draws a read-only field row that reacts to
 * taps. buildParams keeps the Params-mode entries and writes each one under its bracketed key path
 * into a nested map through putNested. It also reads nine billing keys into a
 * BillingAddressDetails. renderParamsPanel reads only the label and error flows from its
 * InputField and calls onPolicySelected, by default InputField.open, when the row is tapped.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dispatch7.ApiPath
import app.card.InputField
import app.dispatch7.Mode
import app.card.fieldColors
import app.compose.collectFlowState
import app.field.AppTextField
import app.dispatch7.FieldValue
import app.theme.LocalAppSpacing
import app.billing.Address2
import app.ui3.BillingAddressDetails
import forms.FormFieldEntry
import app.ui3.HolderModel
import app.ui3.OptionModel

@Composable
fun renderParamsPanel(
    inputs: InputField,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onPolicySelected: () -> Unit = remember(inputs) { { inputs.open() } }
) {
    // Label and error are flows read as Compose state, so a new value from either recomposes the
    // row. Any non-null error counts as an error, whatever its content.
    val labelState = collectFlowState(inputs.label)
    val errorState = collectFlowState(inputs.error)
    val spacing = LocalAppSpacing.current
    val hasError = errorState.value != null
    val padding = spacing.textFieldPadding()
    // An error does two things: it picks field style variant 2 instead of 1, and it swaps the
    // transparent indicator for the theme's error color.
    val variant = if (hasError) 2 else 1
    val borderColor = if (hasError) MaterialTheme.colors.error else Color.Transparent
    val colors = fieldColors(variant, indicatorColor = borderColor)

    // The field itself is read-only; the whole row reacts to clicks
    AppTextField(
        value = "",
        onValueChange = {},
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onPolicySelected() },
        enabled = false,
        label = { Text(labelState.value) },
        isError = hasError,
        singleLine = true,
        colors = colors,
        contentPadding = padding
    )
}

/**
 * Writes value at the key path in parts inside target, creating a child map for each missing
 * level. For example, parts [a, b] on an empty map gives {a={b=value}}. Empty parts writes
 * nothing. If an intermediate key holds a non-map value, the as? cast fails and that value is
 * replaced by a new map, so a deeper key set later overwrites an earlier flat one.
 */
fun putNested(target: MutableMap<String, Any?>, value: String, parts: List<String>) {
    if (parts.isEmpty()) return
    val key = parts[0]
    if (parts.size == 1) {
        target[key] = value
    } else {
        val nested = (target[key] as? MutableMap<String, Any?>) ?: run {
            val m = mutableMapOf<String, Any?>()
            target[key] = m
            m
        }
        putNested(nested, value, parts.subList(1, parts.size))
    }
}

/**
 * Params-mode entries feed two outputs. Entries without flag go into the nested params map. The
 * nine billing values are read from the wider set that still holds flagged entries.
 */
fun buildParams(
    inputs: Map<ApiPath, FieldValue>,
    path: String,
    requiresSubmission: Boolean,
    flow: FormFieldEntry,
    settings: HolderModel
): OptionModel {
    // Build the nested params map
    val paramMap = inputs.filterKeys { k -> k.mode == Mode.Params }
    val nonEmptyParams = paramMap.filterKeys { k -> k != ApiPath.KEY_SKIPPED && k != ApiPath.KEY_HIDDEN }
    val paramsJson = mutableMapOf<String, Any?>()
    val activeParams = nonEmptyParams.filterKeys { k -> !k.flag }
    // Keys become their names, so two ApiPath values with the same name collapse to one entry, and
    // the later one in map order wins.
    val paramsMap = activeParams.mapValues { (_, fv) -> fv.value }.mapKeys { (k, _) -> k.name }

    // include the type first
    putNested(paramsJson, path, listOf("type"))
    // insert parameters into nested structure
    for ((pathKey, value) in paramsMap) {
        // split the bracketed key into its segments
        val regex = Regex("""[*([A-Za-z_0-9]+)]*""")
        // Square brackets fall outside the matched characters, so they split the key:
        // billing_details[address][city] yields billing_details, address and city. The empty
        // matches that the trailing star allows are dropped before putNested.
        val parts = regex.findAll(pathKey)
            .flatMap { it.groupValues }
            .filterNot { it.isEmpty() }
            .toList()
        putNested(paramsJson, value, parts)
    }

    val fullJson = paramsJson.filterValues {
        it != null
    }.toMap()

    // Billing values come from nonEmptyParams, so a flagged entry still fills the billing details
    // even though it is left out of the params map. A missing key gives null.
    val cardIdEntry = nonEmptyParams[ApiPath.KEY_CARD_ID]
    val cardIdOverride = cardIdEntry?.value
    val nameEntry = nonEmptyParams[ApiPath.KEY_NAME]
    val nameOverride = nameEntry?.value
    val emailEntry = nonEmptyParams[ApiPath.KEY_EMAIL]
    val emailOverride = emailEntry?.value
    val addressLine2Entry = nonEmptyParams[ApiPath.KEY_ADDRESS_LINE2]
    val addressLine2Override = addressLine2Entry?.value
    val cityEntry = nonEmptyParams[ApiPath.KEY_CITY]
    val cityOverride = cityEntry?.value
    val countryEntry = nonEmptyParams[ApiPath.KEY_COUNTRY]
    val countryOverride = countryEntry?.value
    val postalCodeEntry = nonEmptyParams[ApiPath.KEY_POSTAL_CODE]
    val postalCodeOverride = postalCodeEntry?.value
    val stateEntry = nonEmptyParams[ApiPath.KEY_STATE]
    val stateOverride = stateEntry?.value
    val addressLine1Entry = nonEmptyParams[ApiPath.KEY_ADDRESS_LINE1]
    val addressLine1Override = addressLine1Entry?.value
    // Only state is normalized, to upper case, so ca becomes CA. The other parts pass through as
    // entered.
    val addr = Address2(
        country = countryOverride,
        state = stateOverride?.uppercase(),
        line2 = addressLine2Override,
        city = cityOverride,
        line1 = addressLine1Override,
        postalCode = postalCodeOverride
    )
    val billing = BillingAddressDetails(addr, nameOverride, cardIdOverride, emailOverride)

    // existingBooking is null only when all nine billing values are absent. A single present
    // value, such as only an email, keeps the whole BillingAddressDetails, with the other fields
    // null.
    val shouldBeNull = countryOverride == null && stateOverride == null && addressLine2Override == null && cityOverride == null && addressLine1Override == null && postalCodeOverride == null && nameOverride == null && cardIdOverride == null && emailOverride == null
    return OptionModel(
        url = path,
        requiresSubmission = requiresSubmission,
        existingBooking = if (shouldBeNull) null else billing,
        flow = flow,
        excluded = emptySet(),
        settings = settings,
        params = fullJson
    )
}
