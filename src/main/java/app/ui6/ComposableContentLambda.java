/*
 * Compose content lambda that applies one of three drawing calls to the stored modifier, chosen by
 * variant: 0 renders text-field actions, 2 updates them, and 1 or any other value measures a box
 * layout. Each branch casts its arguments to scope, composer and change flags, and it can skip its
 * group instead of drawing. Every call returns the Unit singleton.
 */
package app.ui6;

import app.model.Unit;

import modifiers.Modifier2;

import layout.BoxLayouts;
import layout.ComposeScope;

import compose.Composer;
import app.compose.ui.ComposerImpl;

import functions.ContentLambda;

public final class ComposableContentLambda implements ContentLambda {
    public final int variant;
    public final Modifier2 modifier;

    public ComposableContentLambda(Modifier2 modifier2, int i) {
        this.variant = i;
        this.modifier = modifier2;
    }

    // When the change flags report nothing new and the composer can skip, the content is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Always 0; it is passed as the changed-flags argument to every drawing call below.
        int i = 0;
        int i2 = this.variant;
        Modifier2 modifier = this.modifier;
        switch (i2) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                ComposerImpl composerImpl;
                // Masking with 17 keeps bits 0 and 4, and the result is 16 only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 or 18 give 16, 17 gives 17 and 0 gives
                // 0. The composer is cast and asked about skipping only after that test passes,
                // because && short-circuits.
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextFieldActions.render(modifier, composer, i);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope scope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                ComposerImpl composerImpl2;
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    BoxLayouts.measure(modifier, composer2, i);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope scope3 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                ComposerImpl composerImpl3;
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    TextFieldActions.update(modifier, composer3, i);
                }
                return Unit.INSTANCE;
            }
            // Makes the same call as variant 1; every value other than 0, 1 and 2 lands here.
            default: {
                ComposeScope scope4 = (ComposeScope) obj;
                Composer composer4 = (Composer) obj2;
                ComposerImpl composerImpl4;
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl4 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    BoxLayouts.measure(modifier, composer4, i);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
