package app.phoneconfirmation;

import app.actions3.ResultDispatcher;
import app.compose.ui.ComposerImpl;
import app.compose.ui.o_2;

/**
 * The phone confirmation screen's composables. PhoneConfirmationContent's restart block is
 * app.actions3.ResultDispatcher 2; the route (app.navigation.RouteContentDispatcher's last arm) runs
 * the same composable as Content, with no view model. No file shows what it draws, so it is its
 * restart group only. The other members its Java callers name are not written here.
 */
public final class PhoneConfirmationScreen {
    /**
     * The phone confirmation route's content (RouteContentDispatcher's kinds past 27 show Content), as
     * NavigationRouteHandler reads it; the compiled group key is not shown, so the route's hash serves as one.
     */
    public static final y2.d_2 phoneConfirmationRouteContent =
            new y2.d_2(new app.navigation.RouteContentDispatcher(28), false, -931011655);

    private PhoneConfirmationScreen() {
    }

    public static void PhoneConfirmationContent(PhoneConfirmationViewModel viewModel, o_2 composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).d0(-719433410);
        if (!impl.S(changed & 1, (changed & 3) != 2)) {
            impl.V();
        }
        q2.t1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ResultDispatcher(2, viewModel);
        }
    }

    /** PhoneConfirmationContent under the name the phone confirmation route calls it by. */
    public static void Content(PhoneConfirmationViewModel viewModel, o_2 composer, int changed) {
        PhoneConfirmationContent(viewModel, composer, changed);
    }
}
