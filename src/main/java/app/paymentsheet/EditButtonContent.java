/*
 * Renders a top bar edit button: unless the early-return test passes, it shows EditIconButton only
 * when getShowEditMenu() is true, labelled done while editing and edit otherwise, with the stored
 * isEditable flag, tint and the state's press callback.
 */
package app.paymentsheet;

import ride.app.R;

public final class EditButtonContent implements s10.d_2 {
    public final boolean isEditable;
    public final long tint;
    public final PaymentSheetTopBarState state;

    public EditButtonContent(PaymentSheetTopBarState state, boolean isEditable, long tint) {
        this.state = state;
        this.isEditable = isEditable;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        q2.o_2 composer = (q2.o_2) p2;
        q2.s_2 skipComposer;
        // The early return needs both change bits equal to 16 and E() returning true; unit is
        // returned on every path.
        if ((((Number) p3).intValue() & 0x11) == 16 && (skipComposer = (q2.s_2) composer).E()) {
            skipComposer.V();
        } else {
            PaymentSheetTopBarState state = this.state;
            if (state.getShowEditMenu()) {
                int label = state.isEditing() ? R.string.stripe_done : R.string.stripe_edit;
                kotlin.jvm.functions.Function0 onEditIconPressed = state.getOnEditIconPressed();
                EditIconButton.show(label, isEditable, tint, onEditIconPressed, composer, 0);
            }
        }
        return c10.a0_2.a;
    }
}
