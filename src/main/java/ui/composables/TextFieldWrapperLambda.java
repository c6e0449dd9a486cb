/*
 * Composes a basic editable field with an indicator, semantics, a cursor brush and a decoration,
 * in one of two modes fixed by the constructor. Both modes follow the same path. They skip when
 * the composer allows, wrap modifier with TextFieldModifiers.withIndicator and then
 * FieldSemantics, and read the cursor color from cursorBrush for selected. They then build a
 * decoration lambda and hand everything to SubscriptionState. Mode 0 edits the text string through
 * basicField with a TextFieldDecorationBoxLambda decoration; mode 1 edits the EditorValue held in
 * content through basicValueField with a TextFieldIconLambda decoration.
 */
package ui.composables;

import base.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import material.SessionEvent;
import material.TextFieldModifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.ContentAlignment;
import graphics.SolidBrush;

import layout.ChipDefaultsSet;

import text.ShapeSpec;

import v4.ChipLabelContent;
import v4.EditorValue;

import foundation.ActionHandlers;
import foundation.InputOptions;
import foundation.SubscriptionState;

import app.collect.ChipState;

import ui.LayoutModifiers;
import ui.Modifier2;

import semantics.FieldSemantics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

public final class TextFieldWrapperLambda implements Function2 {
    // 0 edits a plain string, 1 edits an EditorValue held in content.
    public final int mode;
    /**
     * Holds a Function2 in mode 0 and an EditorValue in mode 1; invoke casts by mode, and each
     * constructor sets the mode that matches what it stores.
     */
    public final Object content;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * Drives the indicator, the semantics and the cursor color, and is passed into the decoration
     * lambda's singleLine position.
     */
    public final boolean selected;
    public final ChipState interactionSource;
    /**
     * Used both for withIndicator and for the cursor color state, and forwarded to the decoration
     * lambda.
     */
    public final SessionEvent cursorBrush;
    /**
     * In mode 0 this is the edited value; in mode 1 it is only put into the field's semantics.
     */
    public final String text;
    public final Function1 onValueChange;
    public final ShapeSpec textStyle;
    public final InputOptions keyboardOptions;
    public final ActionHandlers keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final ChipLabelContent colors;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ChipDefaultsSet decorationBox;
    public final ContentAlignment visualTransformation;

    /**
     * The EditorValue parameter is stored in content, so mode 1 needs this constructor.
     */
    public TextFieldWrapperLambda(Modifier2 modifier, boolean enabled, boolean selected, ChipState interactionSource, SessionEvent cursorBrush, String text, EditorValue value, Function1 onValueChange, ShapeSpec textStyle, InputOptions keyboardOptions, ActionHandlers keyboardActions, boolean singleLine, int minLines, int maxLines, ChipLabelContent colors, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, ContentAlignment visualTransformation, ChipDefaultsSet decorationBox) {
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.decorationBox = decorationBox;
        this.content = value;
    }

    /**
     * The Function2 content parameter is stored in content and later fills a decoration slot.
     */
    public TextFieldWrapperLambda(Modifier2 modifier, boolean enabled, boolean selected, ChipState interactionSource, SessionEvent cursorBrush, String text, Function1 onValueChange, ShapeSpec textStyle, InputOptions keyboardOptions, ActionHandlers keyboardActions, boolean singleLine, int minLines, int maxLines, ChipLabelContent colors, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 content, ContentAlignment visualTransformation, ChipDefaultsSet decorationBox) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.visualTransformation = visualTransformation;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both modes return this same unit value, whether they skip or compose.
        Object result = UnitResult.INSTANCE;
        Object content = this.content;
        ChipState interactionSource = this.interactionSource;
        boolean enabled = this.enabled;
        Modifier2 modifier = this.modifier;
        boolean selected = this.selected;
        switch (this.mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                // Skipped only when the low two bits of the change word equal 2 and the composer
                // is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return result;
                    }
                }
                SessionEvent sessionEvent = this.cursorBrush;
                // In mode 0 the semantics receive null instead of the text.
                Modifier2 fieldModifier = LayoutModifiers.composed(TextFieldModifiers.withIndicator(modifier, enabled, selected, interactionSource, sessionEvent), new FieldSemantics(selected, null));
                // The cursor brush is a solid brush in the color that cursorBrush gives for the
                // current selected value.
                long cursorColor = sessionEvent.cursorColorState(selected, composer).getValue().value;
                SolidBrush brush = new SolidBrush(cursorColor);
                Function2 innerContent = (Function2) content;
                // Arguments match by position, not by name. Here placeholder, leadingIcon,
                // trailingIcon and innerContent fill the constructor's leadingIcon, trailingIcon,
                // label and placeholder, while selected and singleLine fill singleLine and
                // readOnly.
                ComposableContent decoration = ComposableLambdas.create(1687027626, new TextFieldDecorationBoxLambda(this.text, enabled, this.placeholder, this.leadingIcon, this.trailingIcon, innerContent, selected, this.colors, this.singleLine, interactionSource, this.visualTransformation, sessionEvent, this.decorationBox), composer);
                // A literal false and null sit in fixed positions, and the decoration built above
                // is passed in as the field's decoration.
                SubscriptionState.basicField(this.text, this.onValueChange, fieldModifier, enabled, false, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.colors, null, interactionSource, brush, decoration, composer, 0, 196608, 4096);
                return result;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return result;
                    }
                }
                SessionEvent sessionEvent = this.cursorBrush;
                Modifier2 indicatorModifier = TextFieldModifiers.withIndicator(modifier, enabled, selected, interactionSource, sessionEvent);
                String text = this.text;
                // In mode 1 the semantics receive the captured text string.
                Modifier2 fieldModifier = LayoutModifiers.composed(indicatorModifier, new FieldSemantics(selected, text));
                long cursorColor = sessionEvent.cursorColorState(selected, composer).getValue().value;
                SolidBrush brush = new SolidBrush(cursorColor);
                EditorValue editorValue = (EditorValue) content;
                // Positional mapping: placeholder, leadingIcon and trailingIcon fill the
                // constructor's leadingIcon, trailingIcon and placeholder, while selected and
                // singleLine fill singleLine and readOnly.
                ComposableContent decoration = ComposableLambdas.create(1069238135, new TextFieldIconLambda(editorValue, enabled, this.placeholder, this.leadingIcon, this.trailingIcon, selected, this.colors, this.singleLine, interactionSource, this.visualTransformation, sessionEvent, this.decorationBox), composer);
                // Mirrors the mode 0 call, but passes the EditorValue in place of the plain
                // string.
                SubscriptionState.basicValueField(editorValue, this.onValueChange, fieldModifier, enabled, false, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.colors, null, interactionSource, brush, decoration, composer, 0, 196608, 4096);
                return result;
            }
        }
    }
}
