// app.semantics.SemanticsPropertyKeys: compose-ui's SemanticsProperties keys under the names their readers use; each is
// the real key.
package app.semantics;

import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {
    }

    /** SemanticsProperties.InvisibleToUser. */
    @SuppressWarnings("deprecation")
    public static final SemanticsPropertyKey<Unit> invisible = SemanticsProperties.INSTANCE.getInvisibleToUser();

    /** SemanticsProperties.VerticalScrollAxisRange. */
    public static final SemanticsPropertyKey<ScrollAxisRange> verticalScrollRange = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    /** SemanticsProperties.EditableText. */
    public static final SemanticsPropertyKey<AnnotatedString> EditableText = SemanticsProperties.INSTANCE.getEditableText();

    /** SemanticsProperties.ContentDataType. */
    public static final SemanticsPropertyKey<androidx.compose.ui.autofill.ContentDataType> ContentDataType = SemanticsProperties.INSTANCE.getContentDataType();

    /** SemanticsProperties.ToggleableState. */
    public static final SemanticsPropertyKey<ToggleableState> ToggleableState = SemanticsProperties.INSTANCE.getToggleableState();

    /** SemanticsProperties.FillableData. */
    public static final SemanticsPropertyKey<FillableData> FillableData = SemanticsProperties.INSTANCE.getFillableData();

    /** SemanticsActions.OnFillData: a node that takes fill data is one that autofill can fill. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<FillableData, Boolean>>> Autofillable = SemanticsActions.INSTANCE.getOnFillData();
}
