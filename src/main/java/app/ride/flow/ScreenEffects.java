package app.ride.flow;

/**
 * Screen side effects as the compiled-looking registration screens call them: systemBars colours the
 * system bars (SystemBarsColor with a packed colour, as i_2.i composes it); observeResult reruns an action when a flow changes.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void systemBars(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Object transformColorForLightContent, q2.o_2 composer, int changed) {
        i_2.i(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent, composer, changed);
    }

    /**
     * Runs onChange each time the flow's value changes (and once at first composition): collects the flow as state and
     * keys a LaunchedEffect on the value, as RegistrationContent hands the back stack and the result consumer to it.
     */
    public static void observeResult(i20.q1_2 flow, s10.a_2 onChange, q2.o_2 composer, int changed) {
        q2.w2_2 state = hi.t7_2.c(flow, composer);
        q2.u_2.i(state.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            onChange.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
