package app.references;

import androidx.navigation.NavOptions;
import app.navigation3.NavigateTo;
import app.registration.SignUpViewModel;
import app.taxi.overlay.TaxiBookingViewModel;
import kotlin.Unit;

/**
 * Bound reference to a no-argument view model callback; kind selects which: 16 the sign-up form's
 * onRemoveDocumentsClick, 26 the taxi booking's onElriRelClick (it opens taxiElriRelRoute, as
 * ScreenActionRef's case 26 does).
 */
public final class ViewModelFunctionReference extends kotlin.jvm.internal.i_2 implements app.function.Function0, z10.e_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                ((SignUpViewModel) this.receiver).onRemoveDocumentsClick();
                break;
            case 26:
                ((TaxiBookingViewModel) this.receiver).getNavigator().navigate(
                        new NavigateTo("taxiElriRelRoute", new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), null));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
