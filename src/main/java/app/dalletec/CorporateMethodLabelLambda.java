/*
 * Draws a corporate payment method's icon as a composable body. The icon is turned into a painter
 * through the current composer, then shown as an image padded by 16 on one side and sized 27. Both
 * caseIndex branches build the same image.
 */
package app.dalletec;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.map.location.BackgroundModifier;
import app.model.Unit;
import app.screens.ImageKt;
import kotlin.jvm.functions.Function2;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import tormevan.rider.data.payment.CorporateMethod;
import ui.ModifierCompanion;

public final class CorporateMethodLabelLambda implements Function2 {
    public final int caseIndex;
    /**
     * Only its icon is read, and only on runs that are not skipped.
     */
    public final CorporateMethod method;

    public CorporateMethodLabelLambda(CorporateMethod method, int caseIndex) {
        this.caseIndex = caseIndex;
        this.method = method;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (caseIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of the flags equal 2 the composer may skip, which leaves
                // the previously drawn image in place.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    BackgroundModifier.image(ImageKt.painter(this.method.icon, composer), null, SizeModifiers.size(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 27), null, null, 0.0f, null, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    BackgroundModifier.image(ImageKt.painter(this.method.icon, composer2), null, SizeModifiers.size(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 27), null, null, 0.0f, null, composer2, 432, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
