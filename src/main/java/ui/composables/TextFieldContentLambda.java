/*
 * Captures every argument of one SecondParcel.textField call so that the call can be run again
 * later with a new composer. invoke only casts the incoming change word to Integer. It refreshes
 * the three stored change words with ComposerUtils.updateChangedFlags, ORing 1 into the first, and
 * passes the default word through unchanged. Nothing is derived from the captured values; they go
 * on in the order the constructor received them.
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

import foundation.ActionHandlers;
import foundation.InputOptions;

import app.collect.ChipState;

import ui.Modifier2;

public final class TextFieldContentLambda implements Function2 {
    /**
     * Passed as the last argument of textField without going through updateChangedFlags.
     */
    public final int defaultFlags;
    public final String text;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ShapeSpec textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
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
     * The caller's three change words for textField's parameters; they are refreshed on every
     * invoke and never modified in place.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Here label follows trailingIcon, which matches textField's parameter order rather than the
     * order of the field declarations. A new parameter must be added in step with both the
     * constructor and the call below.
     */
    public TextFieldContentLambda(String text, Function1 onValueChange, Modifier2 modifier, boolean enabled, ShapeSpec textStyle, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 label, boolean singleLine, ChipLabelContent colors, InputOptions keyboardOptions, ActionHandlers keyboardActions, boolean readOnly, int minLines, int maxLines, ChipState interactionSource, ContentAlignment visualTransformation, SessionEvent cursorBrush, ChipDefaultsSet decorationBox, int changedFlags1, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.singleLine = singleLine;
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

    // Recomposes the text field with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word gets bit 0 ORed in; with changedFlags1 = 0 the value passed to
        // updateChangedFlags is 1, while the other two go in as stored.
        int updatedFlags1 = ComposerUtils.updateChangedFlags(this.changedFlags1 | 1);
        int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        int updatedFlags3 = ComposerUtils.updateChangedFlags(this.changedFlags3);
        ContentAlignment contentAlignment = this.visualTransformation;
        // The captured values are passed positionally, so their order here must match textField's
        // signature exactly.
        SecondParcel.textField(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.placeholder, this.leadingIcon, this.trailingIcon, this.label, this.singleLine, this.colors, this.keyboardOptions, this.keyboardActions, this.readOnly, this.minLines, this.maxLines, this.interactionSource, contentAlignment, this.cursorBrush, this.decorationBox, composer, updatedFlags1, updatedFlags2, updatedFlags3, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
