/*
 * A decoration callback for a field edited through an EditorValue. It receives the inner text
 * field and forwards it to the ChipDefaultsSet overload of SecondParcel.decorationLayout, passing
 * the value's annotated text as the text and null as the label. TextFieldWrapperLambda creates it
 * in its EditorValue mode. As in TextFieldDecorationBoxLambda, only the inner field is checked for
 * change.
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
import v4.EditorValue;

import app.collect.ChipState;

import functions.ContentLambda;

public final class TextFieldIconLambda implements ContentLambda {
    /**
     * Only its annotated text is read, to fill decorationLayout's text argument.
     */
    public final EditorValue value;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final ChipLabelContent colors;
    public final boolean readOnly;
    public final ChipState interactionSource;
    public final ContentAlignment visualTransformation;
    public final SessionEvent cursorBrush;
    public final ChipDefaultsSet decorationBox;

    public TextFieldIconLambda(EditorValue value, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, boolean singleLine, ChipLabelContent colors, boolean readOnly, ChipState interactionSource, ContentAlignment visualTransformation, SessionEvent cursorBrush, ChipDefaultsSet decorationBox) {
        this.value = value;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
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
        // If the caller left the inner field's slot (bits 1-3) undetermined, it is set to 4 when
        // the instance differs from the last one and to 2 when it is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // The layout is skipped only when bit 0 is clear, bits 1 and 4 are set, and the composer
        // is skipping.
        if ((changed & 19) != 18 || !((ComposeContextImpl) composer).isSkipping()) {
            ChipLabelContent chipLabelContent = this.colors;
            boolean singleLine = this.singleLine;
            ChipState chipState = this.interactionSource;
            ContentAlignment visualTransformation = this.visualTransformation;
            SessionEvent sessionEvent = this.cursorBrush;
            ChipDefaultsSet chipDefaultsSet = this.decorationBox;
            // Label is always null here. The inner field's slot is shifted into bits 4-6 for its
            // second position; an unchanged field (2) gives 16.
            SecondParcel.decorationLayout(this.value.annotated.text, innerTextField, this.enabled, this.leadingIcon, this.trailingIcon, null, this.placeholder, singleLine, chipLabelContent, this.readOnly, chipState, visualTransformation, sessionEvent, chipDefaultsSet, composer, (changed << 3) & 112);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
