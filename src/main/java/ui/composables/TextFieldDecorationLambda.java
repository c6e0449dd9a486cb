/*
 * Re-runs the SecondParcel.decorationLayout overload that takes InsetValues and a suffix slot,
 * using every argument captured at construction. invoke only casts the incoming change word to
 * Integer. It refreshes the single stored change word with bit 0 ORed in and computes nothing
 * else, so each call repeats the same layout with the same captured values and a new composer.
 */
package ui.composables;

import base.UnitResult;

import runtime.ComposeContext;
import app.compose.ui.ComposerUtils;

import material.SessionEvent;

import kotlin.jvm.functions.Function2;

import graphics.ContentAlignment;

import layout.InsetValues;

import v4.ChipLabelContent;

import app.collect.ChipState;

public final class TextFieldDecorationLambda implements Function2 {
    public final String text;
    public final Function2 leadingIcon;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 suffix;
    public final boolean singleLine;
    public final ChipLabelContent colors;
    public final boolean readOnly;
    public final ChipState interactionSource;
    public final ContentAlignment visualTransformation;
    public final SessionEvent cursorBrush;
    public final InsetValues decorationBox;
    /**
     * The caller's change word for decorationLayout, refreshed through updateChangedFlags on every
     * invoke.
     */
    public final int changedFlags;

    /**
     * The changed word is the last parameter but is assigned first; the other fields follow the
     * order of the parameters.
     */
    public TextFieldDecorationLambda(String text, Function2 leadingIcon, boolean enabled, Function2 trailingIcon, Function2 label, Function2 placeholder, Function2 suffix, boolean singleLine, ChipLabelContent colors, boolean readOnly, ChipState interactionSource, ContentAlignment visualTransformation, SessionEvent cursorBrush, InsetValues decorationBox, int changedFlags) {
        this.changedFlags = changedFlags;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.colors = colors;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    // Recomposes the decoration layout with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed in before the refresh; for example, a stored word of 0 goes in as 1.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ContentAlignment contentAlignment = this.visualTransformation;
        // This overload takes leadingIcon in its second position, where the ChipDefaultsSet
        // overload takes the inner text field, and it also takes a suffix slot.
        SecondParcel.decorationLayout(this.text, this.leadingIcon, this.enabled, this.trailingIcon, this.label, this.placeholder, this.suffix, this.singleLine, this.colors, this.readOnly, this.interactionSource, contentAlignment, this.cursorBrush, this.decorationBox, composer, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
