/*
 * Builds the optional content slots of a text field decoration and lays them out, as a
 * six-argument callback that receives the label progress, two label colors, the placeholder alpha,
 * the composer and its change word. The four values are checked for change first; if all are
 * unchanged and the composer is skipping, the whole body is skipped. Otherwise the leading,
 * trailing, label and placeholder slots are built from the captured fields and the colors object.
 * They are then handed, with a background modifier, to MediaSink.layout.
 */
package ui.composables;

import base.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.StateHolder2;

import material.SessionEvent;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.ContentAlignment;

import layout.ChipDefaultsSet;

import content.TintedContentLambda;

import app.collect.ChipState;

import functions.ApiService;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import ui.ModifierCompanion;

import app.map.location.BackgroundModifier;

public final class OutlinedTextFieldLambda implements ApiService {
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final String text;
    public final SessionEvent colors;
    /**
     * Together with isHovered, picks the label and placeholder colors from colors; isFocused also
     * goes to the trailing slot's TextContentLambda.
     */
    public final boolean isFocused;
    public final boolean isHovered;
    public final Function2 label;
    public final Function2 placeholder;
    /**
     * Passed with the background color to BackgroundModifier.background, not used as a text
     * transformation here.
     */
    public final ContentAlignment visualTransformation;
    public final ComposableContent container;
    public final boolean singleLine;
    public final ChipDefaultsSet interactionSource;
    /**
     * Handed to PlaceholderLambda as its hasTextStyle flag, so it decides whether the leading
     * slot's style takes labelTextColor.
     */
    public final boolean enabled;

    public OutlinedTextFieldLambda(Function2 leadingIcon, Function2 trailingIcon, String text, SessionEvent colors, boolean isFocused, boolean isHovered, ChipState interactionState, Function2 label, Function2 placeholder, ContentAlignment visualTransformation, ComposableContent container, boolean singleLine, ChipDefaultsSet interactionSource, boolean enabled) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.colors = colors;
        this.isFocused = isFocused;
        this.isHovered = isHovered;
        this.label = label;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.container = container;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object progressArg, Object textColorArg, Object contentColorArg, Object alphaArg, Object composerArg, Object changedArg) {
        // Arguments arrive boxed, and each cast throws ClassCastException if the caller passes a
        // different type.
        float labelProgress = ((Number) progressArg).floatValue();
        long labelTextColor = ((ColorValue) textColorArg).value;
        long labelContentColor = ((ColorValue) contentColorArg).value;
        float placeholderAlpha = ((Number) alphaArg).floatValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Records for each argument whether it changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot of the change word: bits 1-3 for the progress, 4-6
        // and 7-9 for the two colors, 10-12 for the alpha. A slot the caller left at zero is
        // filled here with its "changed" bit or its "same" bit; for example, an unchanged progress
        // with changed = 0 gives dirty = 2, a changed one gives 4.
        if ((changed & 6) == 0) {
            dirty = (((ComposeContextImpl) composer).changedFloat(labelProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposeContextImpl) composer).changedLong(labelTextColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposeContextImpl) composer).changedLong(labelContentColor) ? 256 : 128;
        }
        // Same check for the alpha slot: 1024 means the same value, 2048 a new one.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (((ComposeContextImpl) composer).changedFloat(placeholderAlpha) ? 2048 : 1024) : dirty;
        ComposeContextImpl skippingComposer;
        // The mask 0x2493 keeps bit 0 and the lowest bit of five slots; matching 9362 needs bit 0
        // clear and every "same" bit set. All four values unchanged give 2 + 16 + 128 + 1024 =
        // 1170, so the caller must also have set 8192 for the total of 9362 and a skip.
        if ((dirtyFlags & 0x2493) == 9362 && (skippingComposer = (ComposeContextImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // Each conditional slot is built inside a start/end group pair of its own, so that
            // group is present whether or not the slot ends up null.
            composerImpl.startGroup(-914088807);
            ComposableContent noContent = null;
            Function2 leadingIcon = this.leadingIcon;
            ComposableContent leadingContent;
            if (leadingIcon == null) {
                leadingContent = null;
            } else {
                // The label progress becomes PlaceholderLambda's blend fraction, labelContentColor
                // its draw color, and labelTextColor the color applied when enabled is true.
                leadingContent = ComposableLambdas.create(-424665208, new PlaceholderLambda(labelProgress, labelContentColor, leadingIcon, this.enabled, labelTextColor), composerImpl);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(-914066328);
            boolean isFocused = this.isFocused;
            SessionEvent colors = this.colors;
            Function2 trailingIcon = this.trailingIcon;
            // A trailing slot exists only when trailingIcon is set, the text is empty and the
            // alpha is above zero. For example, text "" with alpha 0.5 builds it, while text "a"
            // or alpha 0 gives null.
            ComposableContent trailingContent = trailingIcon != null && this.text.length() == 0 && placeholderAlpha > 0.0F
                    ? ComposableLambdas.create(154418702, new TextContentLambda(placeholderAlpha, colors, isFocused, trailingIcon), composerImpl) : null;
            composerImpl.endGroup(false);
            boolean isHovered = this.isHovered;
            // The label color is read from the state that colors returns for the current focus and
            // hover values.
            long labelColor = colors.labelColorState(isFocused, isHovered, composerImpl).getValue().value;
            composerImpl.startGroup(-914043181);
            Function2 label = this.label;
            ComposableContent labelContent = label == null ? null : ComposableLambdas.create(704901338, new TintedContentLambda(labelColor, label, 2), composerImpl);
            composerImpl.endGroup(false);
            long placeholderColor = colors.placeholderColorState(isFocused, isHovered, composerImpl).getValue().value;
            composerImpl.startGroup(-914033452);
            Function2 placeholder = this.placeholder;
            // An absent placeholder yields noContent, which is null, just like the other missing
            // slots.
            ComposableContent placeholderContent = placeholder != null ? ComposableLambdas.create(-1742107582, new TintedContentLambda(placeholderColor, placeholder, 3), composerImpl) : noContent;
            composerImpl.endGroup(false);
            colors.getClass();
            composerImpl.startGroup(-1423938813);
            long backgroundColor = colors.backgroundColor;
            // The background color is wrapped in remembered, updated state, and the value used on
            // the next lines is read back from that state.
            StateHolder2 backgroundState = ComposerUtils.rememberUpdated(new ColorValue(backgroundColor), composerImpl);
            composerImpl.endGroup(false);
            long background = ((ColorValue) backgroundState.getValue()).value;
            ContentAlignment visualTransformation = this.visualTransformation;
            // The shift moves the progress slot, bits 1-3, into bits 22-24 of the layout call's
            // word. For example, a changed progress (4) becomes 4 << 21 = 0x800000.
            MediaSink.layout(BackgroundModifier.background(ModifierCompanion.Default, background, visualTransformation), this.container, leadingContent, trailingContent, labelContent, placeholderContent, this.singleLine, labelProgress, this.interactionSource, composerImpl, dirtyFlags << 21 & 0x1c00000);
        }
        // Both the skipped path and the full path return the same unit value.
        return UnitResult.INSTANCE;
    }
}
