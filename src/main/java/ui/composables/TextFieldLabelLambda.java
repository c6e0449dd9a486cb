/*
 * Provides composition locals around a content lambda. An outer instance binds the content color
 * to color, then runs an inner instance, which binds the content alpha to size, or to the alpha
 * taken from color when size is null, and then calls content. The two constructors differ only in
 * parameter order, and each fixes mode, which selects the branch in invoke.
 */
package ui.composables;

import base.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.compose.ui.ComposerUtils;
import runtime.ProvidableKey;

import material.ColorProviders;
import material.ContentAlphaLocal;
import material.ContentColorLocal;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import lambdas.ComposableLambdas;

public final class TextFieldLabelLambda implements Function2 {
    // 0 provides the content alpha, 1 provides the content color and then runs mode 0.
    public final int mode;
    public final long color;
    public final Float size;
    public final Function2 content;

    /**
     * Long first: builds the outer instance that provides the color, mode 1.
     */
    public TextFieldLabelLambda(long color, Float size, Function2 content) {
        this.mode = 1;
        this.color = color;
        this.size = size;
        this.content = content;
    }

    /**
     * Float first: builds the inner instance that provides the alpha, mode 0, which the outer
     * instance creates itself.
     */
    public TextFieldLabelLambda(Float size, Function2 content, long color) {
        this.mode = 0;
        this.size = size;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                ComposeContextImpl skippingComposer;
                // Skipped only when the low two bits of the change word equal 2 and the composer
                // is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposeContextImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Function2 content = this.content;
                    Float size = this.size;
                    // The two branches use different group keys, so a size that turns null or
                    // non-null moves the composer to a different group.
                    if (size != null) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        composerImpl.startGroup(-969678743);
                        ComposerUtils.provideLocal(ContentAlphaLocal.KEY.provides(size), content, composerImpl, 8);
                        composerImpl.endGroup(false);
                    } else {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        composerImpl.startGroup(-969499997);
                        // Without an explicit size, the alpha is taken from the captured color, so
                        // content is drawn with that color's own alpha.
                        ComposerUtils.provideLocal(ContentAlphaLocal.KEY.provides(ColorValue.alphaOf(this.color)), content, composerImpl, 8);
                        composerImpl.endGroup(false);
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // This branch handles every mode other than 0; only the long-first constructor
                // reaches it, with mode 1.
                q2.o_2 composer = (q2.o_2) composerArg;
                ComposeContextImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposeContextImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ProvidableKey colorKey = ContentColorLocal.KEY;
                    long color = this.color;
                    // The nested instance gets the same size, content and color with mode 0, so
                    // content runs inside both the color binding and the alpha binding.
                    ComposerUtils.provideLocal(ColorProviders.provideColor(color, colorKey), ComposableLambdas.create(-1145200538, new TextFieldLabelLambda(this.size, this.content, color), composer), composer, 56);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
