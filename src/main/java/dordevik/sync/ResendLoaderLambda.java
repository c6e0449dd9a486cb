/*
 * Provides two three-argument composable bodies chosen by kind. Kind 0 is box content that calls
 * SpacingKt.activateSlotTable with default arguments, unless the composer lets it skip. Kind 1 is
 * column content that draws a size-18 RotatingIndicator in the theme's primary text color, tagged
 * for tests as the verification resend loader. VerificationComposables wraps both shared
 * instances.
 */
package dordevik.sync;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.functions.TriFunction;
import app.layout.BoxScope;
import app.layout.SizeModifiers;
import app.link.LinkColors;
import app.link.LinkTheme;
import app.model.Unit;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.resources.StringResources;
import app.ui2.MelnoTixRoutes;
import app.ui2.SpacingKt;

import androidx.compose.foundation.layout.ColumnScope;

public final class ResendLoaderLambda implements TriFunction {
    public static final ResendLoaderLambda contentInstance = new ResendLoaderLambda(0);
    public static final ResendLoaderLambda loaderInstance = new ResendLoaderLambda(1);
    public final int kind;

    public ResendLoaderLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the changed flags, which decide whether kind 0 may
                // skip.
                int intValue = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Both non-skipping paths make the same call, so it runs whether the skip
                        // bits were unset or the composer declined to skip.
                        SpacingKt.activateSlotTable(null, null, composer, 0, 3);
                    }
                } else {
                    SpacingKt.activateSlotTable(null, null, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ((ComposerImpl) composer2).startReplaceGroup(-443512897);
                // The test tag lets UI tests find the loader by this fixed string.
                Modifier Tag = StringResources.testTag(ModifierCompanion.INSTANCE, "verification_resend_loader_tag");
                long textPrimary = ((LinkColors) ((ComposerImpl) composer2).consume(LinkTheme.LocalLinkColors)).textPrimary;
                ((ComposerImpl) composer2).end(false);
                // Sizes the indicator to 18 and colors it with textPrimary read from the theme
                // just above.
                MelnoTixRoutes.RotatingIndicator(SizeModifiers.size(Tag, 18), textPrimary, 3, 0L, (q2.o_2) composer2, 6 | 3072, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
