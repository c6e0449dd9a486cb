package app.forms;

import app.compose.ui.ComposerUtils;
import app.registration.SignUpViewModel;
import app.util.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.RegistrationContent: runs it again with the arguments it kept and the caller's
 * changed flags.
 * Kind 16 is the only one its caller makes.
 */
public final class RegistrationRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final fa.c0_2 backStackEntry;
    public final fa.k_2 navController;
    public final Function1 onNavigate;
    public final SignUpViewModel viewModel;

    public RegistrationRestart(int changed, int kind, fa.c0_2 backStackEntry, fa.k_2 navController, Function1 onNavigate, SignUpViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 16) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ScreenComponents.RegistrationContent(this.backStackEntry, this.navController, this.onNavigate, this.viewModel, (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
