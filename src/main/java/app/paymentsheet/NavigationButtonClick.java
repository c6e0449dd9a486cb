package app.paymentsheet;

/**
 * The tap on the sheet's navigation button: hides the keyboard, if there is one, then runs onDismiss.
 */
public final class NavigationButtonClick implements s10.a_2 {
    public final g4.m2_2 keyboard;
    public final s10.a_2 onDismiss;

    public NavigationButtonClick(g4.m2_2 keyboard, s10.a_2 onDismiss) {
        this.keyboard = keyboard;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        onDismiss.invoke();
        return c10.a0_2.a;
    }
}
