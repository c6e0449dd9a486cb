/*
 * Turns a stored block into one piece of composed UI, and is invoked with a composer and a flags
 * value. The id passed at construction picks the composable. Ids 1 and 4, and any id outside 0–4,
 * pass changedFlags(1). Ids 2 and 3 pass changedFlags(7). Id 0 reads the flags itself to decide
 * between rendering and skipping. Every branch returns Unit.INSTANCE.
 */
package app.promo.ui;

import app.model.Unit;

import app.ui2.ActionComposables;
import app.ui2.BookingComposables;

import app.paymentsheet.PaymentSheetComposables;

import app.ui5.ButtonRow;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;

import app.messaging.config.SavedStateHandle;

import app.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int $r8$classId;
    public final Function0 block;

    /**
     * The one-argument form always builds the id-0 variant.
     */
    public DispatchLambda(Function0 block) {
        this.$r8$classId = 0;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        Integer flags = (Integer) flagsObj;
        switch (this.$r8$classId) {
            case 2:
                PaymentSheetComposables.primaryAction(this.block, composer, ComposerUtils.changedFlags(7));
                break;
            case 3:
                PaymentSheetComposables.secondaryAction(this.block, composer, ComposerUtils.changedFlags(7));
                break;
            case 0:
                int intValue = flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only compose the dialog when the composer is not skipping this group
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.render(1572864, 62, null, AddPromoCodeScreenKt.dialogLambda, null, null, composerImpl, this.block, false);
                    break;
                } else {
                    composerImpl.skip();
                    break;
                }
            case 1:
                BookingComposables.createBookingButton(this.block, composer, ComposerUtils.changedFlags(1));
                break;
            case 4:
                ActionComposables.action(this.block, composer, ComposerUtils.changedFlags(1));
                break;
            default:
                SavedStateHandle.content(this.block, composer, ComposerUtils.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The flags argument is not stored; only classId and block are kept.
     */
    public DispatchLambda(Function0 block, int flags, int classId) {
        this.$r8$classId = classId;
        this.block = block;
    }
}
