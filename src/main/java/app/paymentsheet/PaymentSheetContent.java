/*
 * Renders either a list of payment options or a single payment method icon, depending on the
 * expanded flag captured at construction. When invoked with a Composer and change bits, it skips
 * the whole group if the low two bits equal 2 and the composer is skipping. Otherwise it opens a
 * replaceable group with a separate key for each branch and closes that group after the branch.
 */
package app.paymentsheet;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.layout.Alignment;
import app.layout.ModifierCompanion;
import app.layout.VerticalAlignment;
import app.model.Unit;
import app.util.ItemWriter;
import app.util.StreamUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSheetContent implements Function2 {
    public final boolean expanded;
    public final PaymentOptionsState state;
    /**
     * Typed Object, but the constructor always gives it a List, and it is cast back to List before
     * display.
     */
    public final Object items;
    public final Function1 onSelect;
    public final int flags;

    public PaymentSheetContent(boolean expanded, PaymentOptionsState state, List items, Function1 onSelect, int flags) {
        this.expanded = expanded;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composerA = (Composer) a;
        boolean shouldRender = ((((Number) b).intValue() & 3) != 2) || !((ComposerImpl) composerA).isSkipping();

        if (shouldRender) {
            ComposerImpl composer = (ComposerImpl) composerA;
            if (this.expanded) {
                // Each branch uses its own group key, so the composer tracks the list and the icon
                // as different groups. The endGroup below closes whichever group was opened.
                composer.startReplaceableGroup(560018665);
                Object items = this.items;
                Function1 onSelect = this.onSelect;
                StreamUtils.display(this.state, (List) items, onSelect, composer, 0);
            } else {
                composer.startReplaceableGroup(560264433);
                VerticalAlignment align = Alignment.centerVertically;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The flags field is passed as the icon's first argument, with 3504 as its change
                // bits.
                ItemWriter.PaymentMethodIcon(this.flags, null, align, modifier, composer, 3504);
            }
            composer.endGroup(false);
        } else {
            ((ComposerImpl) composerA).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
