/*
 * Renders a title text whose maximum width is one width minus another, as a two-argument
 * composable body taking a composer and its flags. The constructor fixes which of three item kinds
 * is shown. invoke casts the item to match that kind and picks the text and its style. RenlaLor
 * and PaymentMethod items both show the RenlaLor name in midnight at 16 sp with 22 sp line height
 * and PRIMARY style. A String item uses mint at 14 sp with 19 sp line height and REGULAR style.
 */
package app.dalletec;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.model.Unit;
import ui.components.ColorPalette;
import app.ui4.ChipComponents;
import app.util.DimensionUtils;
import kotlin.jvm.functions.Function2;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import tormevan.rider.data.payment.RenlaLor;
import tormevan.rider.data.payment.PaymentMethod;
import style.ColorSpec;
import ui.ModifierCompanion;

public final class AccountTitleLambda implements Function2 {
    // 0: RenlaLor, 1: PaymentMethod, otherwise a plain String
    public final int caseIndex;
    /**
     * Source of the width cap: invoke subtracts textWidth from it, so 360 and 40 let the text grow
     * to at most 320.
     */
    public final float screenWidth;
    public final float textWidth;
    /**
     * Cast in invoke according to caseIndex, so an item that does not match its index throws
     * ClassCastException the first time the body runs.
     */
    public final Object item;

    public AccountTitleLambda(float f, float f2, Object obj, int i) {
        this.caseIndex = i;
        this.screenWidth = f;
        this.textWidth = f2;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                RenlaLor renlaLor = (RenlaLor) this.item;
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The composer decides from bit 0 of the flags and from whether the low two bits
                // differ from 2; flags 2 pass 0 and false, while flags 3 pass 1 and true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ChipComponents.textField(renlaLor.getRenlaLorName(), PaddingModifiers.padding(SizeModifiers.widthIn(modifierCompanion, 0.0f, this.screenWidth - this.textWidth, 1), 0.0f, 0.0f, 5, 0.0f, 11), ColorPalette.midnight, DimensionUtils.sp(16), ColorSpec.PRIMARY, 0L, null, null, DimensionUtils.sp(22), 0, false, 1, null, null, null, composer, 199680, 3078, 121808);
                } else {
                    // On the skip path nothing is emitted, and the composer jumps past this group
                    // and keeps what it composed before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentMethod paymentMethod = (PaymentMethod) this.item;
                Composer composerArg2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) composerArg2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Same call as case 0 except that one padding argument is 6 instead of 5 and
                    // the name comes from the PaymentMethod.
                    ChipComponents.textField(paymentMethod.getRenlaLorName(), PaddingModifiers.padding(SizeModifiers.widthIn(modifierCompanion2, 0.0f, this.screenWidth - this.textWidth, 1), 0.0f, 0.0f, 6, 0.0f, 11), ColorPalette.midnight, DimensionUtils.sp(16), ColorSpec.PRIMARY, 0L, null, null, DimensionUtils.sp(22), 0, false, 1, null, null, null, composer2, 199680, 3078, 121808);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index other than 0 or 1 lands here, so the item must then be a String.
                String str = (String) this.item;
                Composer composerArg3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composer3 = (ComposerImpl) composerArg3;
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    ChipComponents.textField(str, PaddingModifiers.padding(SizeModifiers.widthIn(modifierCompanion3, 0.0f, this.screenWidth - this.textWidth, 1), 0.0f, 0.0f, 5, 0.0f, 11), ColorPalette.mint, DimensionUtils.sp(14), ColorSpec.REGULAR, 0L, null, null, DimensionUtils.sp(19), 0, false, 1, null, null, null, composer3, 199680, 3078, 121808);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
