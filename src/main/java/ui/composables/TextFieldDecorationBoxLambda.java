/*
 * A decoration callback that receives the inner text field from its host. It forwards that field,
 * along with the captured text, slots, colors and state, to the SecondParcel.decorationLayout
 * overload that takes a ChipDefaultsSet. TextFieldWrapperLambda creates it in mode 0 through
 * ComposableLambdas.create. Only the inner field is checked for change; the captured fields are
 * final, so they stay fixed for the life of the instance.
 */
package ui.composables;

import base.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import material.SessionEvent;

import kotlin.jvm.functions.Function2;

import graphics.ContentAlignment;

import layout.ChipDefaultsSet;

import v4.ChipLabelContent;

import app.collect.ChipState;

import functions.ContentLambda;

public final class TextFieldDecorationBoxLambda implements ContentLambda {
    public final String text;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final ChipLabelContent colors;
    public final boolean readOnly;
    public final ChipState interactionSource;
    public final ContentAlignment visualTransformation;
    public final SessionEvent cursorBrush;
    public final ChipDefaultsSet decorationBox;

    public TextFieldDecorationBoxLambda(String text, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Function2 label, Function2 placeholder, boolean singleLine, ChipLabelContent colors, boolean readOnly, ChipState interactionSource, ContentAlignment visualTransformation, SessionEvent cursorBrush, ChipDefaultsSet decorationBox) {
        this.text = text;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.colors = colors;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object innerFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerFieldArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The inner field owns bits 1-3 of the change word. If the caller left them at zero, they
        // become 4 when the composer sees a different instance and 2 when it sees the same one.
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4. The result equals 18 only when bit 0 is clear, the
        // inner field is unchanged and the caller set bit 4; in that case, if the composer is also
        // skipping, the layout call is skipped.
        if ((changed & 19) != 18 || !((ComposeContextImpl) composer).isSkipping()) {
            ChipLabelContent chipLabelContent = this.colors;
            boolean singleLine = this.singleLine;
            ChipState chipState = this.interactionSource;
            ContentAlignment visualTransformation = this.visualTransformation;
            SessionEvent sessionEvent = this.cursorBrush;
            ChipDefaultsSet chipDefaultsSet = this.decorationBox;
            // The inner field's slot moves from bits 1-3 to bits 4-6, matching its second position
            // in decorationLayout. For example, a changed field (4) becomes 4 << 3 = 32, and 32 &
            // 112 = 32.
            SecondParcel.decorationLayout(this.text, innerTextField, this.enabled, this.leadingIcon, this.trailingIcon, this.label, this.placeholder, singleLine, chipLabelContent, this.readOnly, chipState, visualTransformation, sessionEvent, chipDefaultsSet, composer, (changed << 3) & 112);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
