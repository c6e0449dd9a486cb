/*
 * Captures the arguments of a text-field call and replays them when a composer invokes it. Mode 0
 * reads value as a String and calls TextKt.TextFieldInput; any other mode reads it as an
 * EditorValue and calls TextKt.TextFieldCore, passing every other stored value identically. Two
 * change masks are derived, one from flags and one from extraFlags, while defaults goes through as
 * stored.
 */
package app.ui4;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.graphics.ContentAlignment;
import app.model.Unit;
import app.modifier.Modifier2;
import app.text.ShapeSpec;
import app.ui5.ScrollState;
import link.ui.LinkSheet;
import link.ui.LinkState;
import v4.EditorValue;
import v4.Insets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledComposable implements Function2 {
    public final int mode;
    /**
     * A String in mode 0 and an EditorValue in every other mode; if the stored type and the mode
     * disagree, the cast in invoke throws ClassCastException.
     */
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ShapeSpec shapeSpec;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final Insets insets;
    public final LinkState linkState;
    public final LinkSheet linkSheet;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ContentAlignment contentAlignment;
    public final ScrollState scrollState;
    /**
     * Only this mask gets bit 0 forced on before changedFlags; extraFlags is converted as it is.
     */
    public final int flags;
    public final int extraFlags;
    public final int defaults;

    /**
     * mode comes last, and every other value is in the order both calls receive it, with the
     * composer and the two masks inserted after scrollState.
     */
    public TitledComposable(Object value, Function1 onValueChange, Modifier2 modifier, boolean enabled, ShapeSpec shapeSpec, Function2 label, Function2 placeholder, Function2 trailingIcon, boolean isError, Insets insets, LinkState linkState, LinkSheet linkSheet, boolean singleLine, int maxLines, int minLines, ContentAlignment contentAlignment, ScrollState scrollState, int flags, int extraFlags, int defaults, int mode) {
        this.mode = mode;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeSpec = shapeSpec;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.insets = insets;
        this.linkState = linkState;
        this.linkSheet = linkSheet;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentAlignment = contentAlignment;
        this.scrollState = scrollState;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                String text = (String) this.value;
                // The composer comes in the first argument; the number in the second is unboxed
                // and ignored in both branches.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.changedFlags(this.flags | 1);
                // For example, flags of 0 become 1 before conversion, while extraFlags of 0 stays
                // 0.
                int extraChanged = ComposerUtils.changedFlags(this.extraFlags);
                TextKt.TextFieldInput(text, this.onValueChange, this.modifier, this.enabled, this.shapeSpec, this.label, this.placeholder, this.trailingIcon, this.isError, this.insets, this.linkState, this.linkSheet, this.singleLine, this.maxLines, this.minLines, this.contentAlignment, this.scrollState, composer, changed, extraChanged, this.defaults);
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, so the Core call is the fallback.
            default:
                EditorValue editorValue = (EditorValue) this.value;
                Composer coreComposer = (Composer) p1;
                ((Number) p2).intValue();
                int coreChanged = ComposerUtils.changedFlags(this.flags | 1);
                int coreExtraChanged = ComposerUtils.changedFlags(this.extraFlags);
                TextKt.TextFieldCore(editorValue, this.onValueChange, this.modifier, this.enabled, this.shapeSpec, this.label, this.placeholder, this.trailingIcon, this.isError, this.insets, this.linkState, this.linkSheet, this.singleLine, this.maxLines, this.minLines, this.contentAlignment, this.scrollState, coreComposer, coreChanged, coreExtraChanged, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
