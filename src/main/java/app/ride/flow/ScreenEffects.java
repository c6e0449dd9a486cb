package app.ride.flow;

/**
 * Screen side effects as the compiled-looking registration screens call them: systemBars colours the
 * system bars (SystemBarsColor with a packed colour, as i_2.i composes it).
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void systemBars(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Object transformColorForLightContent, q2.o_2 composer, int changed) {
        i_2.i(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent, composer, changed);
    }
}
