/*
 * Renders a form's field items as a vertical column, reading the hidden identifiers, enabled flag,
 * item list and last field identifier either from StateFlows or as plain values. The flow entry
 * point collects each flow and hands the values to renderItemList, which filters the items and
 * calls renderItem once per visible item. renderItem picks a composable by the item's type and
 * gives it a padding Modifier from itemPadding. That padding depends on the item's position among
 * the visible items and on whether the theme supplies column spacing.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.card.BaseFormElement
import app.card.CardDetailHolder
import app.card.CardField
import app.card.CustomElement
import app.card.FieldSpecHolder
import app.card.GroupElement
import app.card.InputRowElement
import app.card.LabelField
import app.card.PaymentFieldSpec
import app.card.SaveDetailsElement
import app.card.SpacedElement
import app.dispatch7.ApiPath
import app.dispatch7.FieldElement
import app.dispatch7.FieldItem
import app.dispatch7.FieldWrapper
import app.dispatch7.TextFieldElement
import app.dispatch7.ValidationRule
import app.compose.ui.composeWith
import app.state.collectState
import app.theme.LocalFieldSpacing
import kotlinx.coroutines.flow.StateFlow

abstract class ItemListContent {

    abstract fun elements(): List<*>

    abstract fun count(): Int

    companion object {

        // Lays out with the given modifier.
        @JvmStatic
        @Composable
        fun renderItemListFromFlows(
            hiddenIdentifiersFlow: StateFlow<Set<ApiPath>>,
            enabledFlow: StateFlow<Boolean>,
            itemsFlow: StateFlow<List<FieldItem>>,
            lastFieldIdentifierFlow: StateFlow<ApiPath?>,
            modifier: Modifier = Modifier
        ) {
            // Each collectState subscription recomposes this function when its flow emits, and the
            // current values are passed on unchanged to renderItemList.
            val hiddenIdentifiers = collectState(hiddenIdentifiersFlow)
            val enabled = collectState(enabledFlow)
            val items = collectState(itemsFlow)
            val lastFieldIdentifier = collectState(lastFieldIdentifierFlow)
            renderItemList(
                hiddenIdentifiers.value,
                enabled.value,
                items.value,
                lastFieldIdentifier.value,
                modifier
            )
        }

        /** renderItemListFromFlows as the compiled-form lambdas call it (app.ui.SwitchingFunction2 5), with their composer. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun ItemList(
            hiddenIdentifiersFlow: StateFlow<*>,
            enabledFlow: StateFlow<*>,
            itemsFlow: StateFlow<*>,
            lastFieldIdentifierFlow: StateFlow<*>,
            modifier: Modifier,
            composer: Any?,
            changed: Int
        ) = composeWith(composer, changed) {
            // StateFlow is covariant: the values are read as renderItemListFromFlows types them.
            renderItemListFromFlows(
                hiddenIdentifiersFlow as StateFlow<Nothing>,
                enabledFlow as StateFlow<Boolean>,
                itemsFlow as StateFlow<Nothing>,
                lastFieldIdentifierFlow as StateFlow<Nothing>,
                modifier
            )
        }

        @JvmStatic
        @Composable
        fun renderItemList(
            hiddenIdentifiers: Set<ApiPath>,
            enabled: Boolean,
            items: List<FieldItem>,
            lastFieldIdentifier: ApiPath?,
            modifier: Modifier
        ) {
            // A non-null theme spacing makes the Column space items by that many dp and tells
            // itemPadding to add no vertical padding; null falls back to top arrangement with
            // padding between items.
            val spacing: Float? = LocalFieldSpacing.current
            Column(
                modifier = modifier.fillMaxWidth(1f),
                verticalArrangement = if (spacing != null) Arrangement.spacedBy(spacing.dp) else Arrangement.Top
            ) {
                // hidden items and card fields are not rendered here
                val visibleItems = items.filter { !hiddenIdentifiers.contains(it.identifier) && it !is CardField }
                // lastIndex is counted over visible items only, so the first and last shown items
                // lose their outer padding even when hidden or card items sat around them; an
                // empty list renders an empty Column.
                visibleItems.forEachIndexed { index, item ->
                    renderItem(
                        item,
                        index,
                        visibleItems.size - 1,
                        enabled,
                        spacing != null,
                        hiddenIdentifiers,
                        lastFieldIdentifier
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun renderItem(
            element: FieldItem,
            index: Int,
            lastIndex: Int,
            enabled: Boolean,
            hasSpacing: Boolean,
            hiddenIdentifiers: Set<ApiPath>,
            lastFieldIdentifier: ApiPath?
        ) {
            // The type checks run in order and the first match wins, so an item that is several of
            // these types is drawn by the earliest branch; an item matching none renders nothing.
            if (element is ValidationRule) {
                val modifier = itemPadding(hasSpacing, index, lastIndex, 8.dp, 8.dp, 0.dp, 0.dp)
                ValidationRuleUI(enabled, element, hiddenIdentifiers, lastFieldIdentifier, modifier)
            } else if (element is FieldElement) {
                FieldElementUI(itemPadding(hasSpacing, index, lastIndex, 4.dp, 4.dp, 0.dp, 0.dp), element.content, enabled)
            } else if (element is LabelField) {
                LabelFieldUI(element, itemPadding(hasSpacing, index, lastIndex, 8.dp, 8.dp, 0.dp, 0.dp))
            } else if (element is BaseFormElement) {
                val modifier = itemPadding(hasSpacing, index, lastIndex, 4.dp, 4.dp, 0.dp, 0.dp)
                BaseFormElementUI(enabled, element, modifier)
            } else if (element is PaymentFieldSpec) {
                val modifier = itemPadding(hasSpacing, index, lastIndex, 4.dp, 4.dp, 0.dp, 0.dp)
                PaymentFieldSpecUI(enabled, element, modifier)
            } else if (element is FieldWrapper) {
                FieldSpecUI(element.field, itemPadding(hasSpacing, index, lastIndex, 4.dp, 4.dp, 0.dp, 0.dp))
            } else if (element is SaveDetailsElement) {
                // Save details is the one branch with horizontal padding, 4dp on each side, with
                // 8dp above and 4dp below.
                SaveDetailsUI(enabled, element, itemPadding(hasSpacing, index, lastIndex, 8.dp, 4.dp, 4.dp, 4.dp))
            } else if (element is CardDetailHolder) {
                CardDetailUI(element, itemPadding(hasSpacing, index, lastIndex, 8.dp, 8.dp, 0.dp, 0.dp))
            } else if (element is FieldSpecHolder) {
                FieldSpecHolderUI(itemPadding(hasSpacing, index, lastIndex, 8.dp, 8.dp, 0.dp, 0.dp))
            } else if (element is SpacedElement) {
                // The top padding comes from the element's own topSpacing rather than a fixed
                // value.
                SpacedElementUI(element, itemPadding(hasSpacing, index, lastIndex, element.topSpacing, 8.dp, 0.dp, 0.dp))
            } else if (element is GroupElement) {
                val modifier = itemPadding(hasSpacing, index, lastIndex, 8.dp, 8.dp, 0.dp, 0.dp)
                FieldGroupUI(enabled, element.group, hiddenIdentifiers, lastFieldIdentifier, modifier)
            } else if (element is InputRowElement) {
                val modifier = itemPadding(hasSpacing, index, lastIndex, 8.dp, 8.dp, 0.dp, 0.dp)
                InputRowUI(enabled, element, lastFieldIdentifier, modifier)
            } else if (element is TextFieldElement) {
                // Text field rows and custom elements get no modifier, so itemPadding never
                // applies to them.
                TextFieldRowUI(enabled, element)
            } else if (element is CustomElement) {
                element.Render(enabled)
            }
        }

        // Without arrangement spacing, items are separated by vertical padding;
        // the first item drops its top padding and the last its bottom padding.
        @JvmStatic
        fun itemPadding(
            hasSpacing: Boolean,
            index: Int,
            lastIndex: Int,
            top: Dp,
            bottom: Dp,
            start: Dp,
            end: Dp
        ): Modifier {
            val value: Modifier = Modifier
            // Example with no spacing and lastIndex 2: index 0 gets top 0 and bottom padding,
            // index 1 gets both, index 2 gets top padding and bottom 0. A single item (lastIndex
            // 0) takes the final branch and gets no vertical padding.
            if (!hasSpacing && lastIndex != 0) {
                if (index == 0) {
                    return value.padding(start, 0.dp, end, bottom)
                }
                if (index == lastIndex) {
                    return value.padding(start, top, end, 0.dp)
                }
                return value.padding(start, top, end, bottom)
            }
            // Reached when the Column already spaces items or there is only one item, so only
            // start and end padding apply.
            return value.padding(start, 0.dp, end, 0.dp)
        }
    }
}
