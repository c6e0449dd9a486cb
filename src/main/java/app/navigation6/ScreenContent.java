/*
 * Captures every argument of a registration form call so that a Composer can render it later.
 * invoke unpacks the captured values, in constructor order, into
 * RegistrationFormKt.RegistrationForm together with the Composer it receives. Every field is final
 * and set only in the constructor, so every call renders the same inputs.
 */
package app.navigation6;

import androidx.compose.runtime.Composer;

import app.ride.flow.TextFieldState;

import app.storage.keys.AppPreferencesImpl;

import country.CountryCode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.u_2;

import app.util.RegistrationFormKt;

import tormevan.rider.data.app.RiderSettings;

public final class ScreenContent implements Function2 {

    public final TextFieldState viewModel;

    public final Function1 onOpen;

    public final Function0 primary;

    public final Function0 secondary;

    public final List entries;

    public final boolean enabled;

    public final Function1 onSelect;

    public final Function1 onBack;

    public final boolean compact;

    public final Function1 onRetry;

    public final boolean visible;

    public final boolean loading;

    public final RiderSettings settings;

    public final AppPreferencesImpl theme;

    public final Function1 onAction;

    public final CountryCode header;

    public final Function0 footer;

    /**
     * Raw flags value. invoke sets its lowest bit and passes the result through u_2.R rather than
     * forwarding it unchanged.
     */
    public final int flags;

    public ScreenContent(TextFieldState viewModel, Function1 onOpen, Function0 primary, Function0 secondary, List entries, boolean enabled, Function1 onSelect, Function1 onBack, boolean compact, Function1 onRetry, boolean visible, boolean loading, RiderSettings settings, AppPreferencesImpl theme, Function1 onAction, CountryCode header, Function0 footer, int flags) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.primary = primary;
        this.secondary = secondary;
        this.entries = entries;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.compact = compact;
        this.onRetry = onRetry;
        this.visible = visible;
        this.loading = loading;
        this.settings = settings;
        this.theme = theme;
        this.onAction = onAction;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Argument order must match the form's parameter list exactly. Many neighbours share a
        // type, with three Function0, five Function1 and four boolean values, so a swap would
        // still compile.
        RegistrationFormKt.RegistrationForm(this.viewModel, this.onOpen, this.primary, this.secondary, this.entries, this.enabled, this.onSelect, this.onBack, this.compact, this.onRetry, this.visible, this.loading, this.settings, this.theme, this.onAction, this.header, this.footer, composer, u_2.R(this.flags | 1));
        return Unit.INSTANCE;
    }
}
