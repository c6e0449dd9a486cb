// app.paymentsheet.o2_2: Stripe's PaymentSheetTopBarState (Stripe SDK, not served here): a plain stand-in. d is the
// navigation action (onEditIconPressed); a, b and c are its flags in the order the callers pass them (a is
// showTestModeLabel, which the top bar reads to draw the test-mode badge; b showEditMenu; c isEditing).
package app.paymentsheet;

public final class o2_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final s10.a_2 d;

    public o2_2(s10.a_2 onNavigation, boolean showTestModeLabel, boolean showEditMenu, boolean isEditing) {
        this.d = onNavigation;
        this.a = showTestModeLabel;
        this.b = showEditMenu;
        this.c = isEditing;
    }
}
