package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.card.BaseFormElement
import app.card.CardDetailHolder
import app.card.LabelField
import app.card.PaymentFieldSpec
import app.card.SaveDetailsElement
import app.card.SpacedElement
import app.dispatch7.ApiPath
import app.dispatch7.FieldGroup
import app.dispatch7.FieldItem
import app.dispatch7.TextFieldElement
import app.dispatch7.ValidationRule

// The composables ItemListContent.renderItem shows each kind of form item with. Where the item holds what it shows
// (a label's text, a description, a checkbox's flow, a section's fields, an element that draws itself) they show it;
// for the kinds that hold nothing the list reads, no file shows what they draw, so they take the modifier's place only.

@Composable
fun ValidationRuleUI(enabled: Boolean, element: ValidationRule, hiddenIdentifiers: Set<ApiPath>, lastFieldIdentifier: ApiPath?, modifier: Modifier) {
    Box(modifier)
}

@Composable
fun FieldElementUI(modifier: Modifier, content: Any?, enabled: Boolean) {
    Box(modifier)
}

/** The label's text. */
@Composable
fun LabelFieldUI(element: LabelField, modifier: Modifier) {
    Text(stringResource(element.stringResId), modifier)
}

/** The element draws its own content, with the list's composer. */
@Composable
fun BaseFormElementUI(enabled: Boolean, element: BaseFormElement, modifier: Modifier) {
    Box(modifier) {
        element.renderContent(enabled, q2.s_2(currentComposer), 0)
    }
}

/** The spec's description. */
@Composable
fun PaymentFieldSpecUI(enabled: Boolean, element: PaymentFieldSpec, modifier: Modifier) {
    Text(element.description ?: "", modifier)
}

@Composable
fun FieldSpecUI(field: Any?, modifier: Modifier) {
    Box(modifier)
}

/** The checkbox bound to the element's checked flow. */
@Composable
fun SaveDetailsUI(enabled: Boolean, element: SaveDetailsElement, modifier: Modifier) {
    val checkedFlow = element.getCheckedFlow()
    val checked = checkedFlow.collectAsState()
    Checkbox(checked.value == true, { checkedFlow.value = it }, modifier, enabled)
}

@Composable
fun CardDetailUI(element: CardDetailHolder, modifier: Modifier) {
    Box(modifier)
}

@Composable
fun FieldSpecHolderUI(modifier: Modifier) {
    Box(modifier)
}

/** The element's place, padded above by its topSpacing (the list's modifier). */
@Composable
fun SpacedElementUI(element: SpacedElement, modifier: Modifier) {
    Box(modifier)
}

/** The section's fields, laid out as the list lays out its items. */
@Suppress("UNCHECKED_CAST")
@Composable
fun FieldGroupUI(enabled: Boolean, group: FieldGroup, hiddenIdentifiers: Set<ApiPath>, lastFieldIdentifier: ApiPath?, modifier: Modifier) {
    Column(modifier) {
        ItemListContent.renderItemList(hiddenIdentifiers, enabled, group.fields as List<FieldItem>, lastFieldIdentifier, Modifier)
    }
}

@Composable
fun InputRowUI(enabled: Boolean, element: app.card.InputRowElement, lastFieldIdentifier: ApiPath?, modifier: Modifier) {
    Box(modifier)
}

@Composable
fun TextFieldRowUI(enabled: Boolean, element: TextFieldElement) {
}
