/*
 * Captures every argument of one SecondParcel.valueTextField call, for a field whose content is an
 * EditorValue, so the call can be run again with a new composer. invoke only casts the incoming
 * change word to Integer. Unlike TextFieldContentLambda, it refreshes just the first two stored
 * change words, with bit 0 ORed into the first, and passes the third through as stored; no
 * separate default word exists. Captured values are forwarded positionally and unchanged.
 */
package ui.composables;

import base.UnitResult;

import runtime.ComposeContext;
import app.compose.ui.ComposerUtils;

import material.SessionEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ContentAlignment;

import layout.ChipDefaultsSet;

import text.ShapeSpec;

import v4.ChipLabelContent;
import v4.EditorValue;

import foundation.ActionHandlers;
import foundation.InputOptions;

import app.collect.ChipState;

import ui.Modifier2;

public final class TextFieldLambda implements Function2 {
    public final EditorValue value;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ShapeSpec textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final boolean singleLine;
    /**
     * Passed to valueTextField right after singleLine and before colors.
     */
    public final String hint;
    public final ChipLabelContent colors;
    public final InputOptions keyboardOptions;
    public final ActionHandlers keyboardActions;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final ChipState interactionSource;
    public final ContentAlignment visualTransformation;
    public final SessionEvent cursorBrush;
    public final ChipDefaultsSet decorationBox;
    /**
     * The caller's change words; only the first two go through updateChangedFlags on invoke.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameter order here matches valueTextField's signature, which invoke relies on when
     * forwarding; the three change words come last but are assigned first.
     */
    public TextFieldLambda(EditorValue value, Function1 onValueChange, Modifier2 modifier, boolean enabled, ShapeSpec textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, boolean singleLine, String hint, ChipLabelContent colors, InputOptions keyboardOptions, ActionHandlers keyboardActions, boolean readOnly, int minLines, int maxLines, ChipState interactionSource, ContentAlignment visualTransformation, SessionEvent cursorBrush, ChipDefaultsSet decorationBox, int changedFlags1, int changedFlags2, int changedFlags3) {
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.singleLine = singleLine;
        this.hint = hint;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    // Recomposes the value-based text field with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the first word before the refresh; a stored 0 goes in as 1.
        int updatedFlags1 = ComposerUtils.updateChangedFlags(this.changedFlags1 | 1);
        int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        ContentAlignment contentAlignment = this.visualTransformation;
        // changedFlags3 reaches the call untouched, while the first two words are the refreshed
        // copies.
        SecondParcel.valueTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.singleLine, this.hint, this.colors, this.keyboardOptions, this.keyboardActions, this.readOnly, this.minLines, this.maxLines, this.interactionSource, contentAlignment, this.cursorBrush, this.decorationBox, composer, updatedFlags1, updatedFlags2, this.changedFlags3);
        return UnitResult.INSTANCE;
    }
}
