/*
 * Holds every argument of a registration-form call so it can be replayed. invoke casts its first
 * argument to the composer, calls ScreenComponents.RegistrationForm with the stored values in the
 * same order, and returns c10.a0_2.a. The two trailing ints come from q2.u_2.R, one computed from
 * the literal 1 and one from the stored strings value, so a replay ignores invoke's second
 * argument.
 */
package app.registration;

import app.country.CountryCode;
import app.localization.Localization;
import app.ride.flow.TextFieldState;
import app.storage.keys.AppPreferencesImpl;
import app.util.ScreenComponents;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.app.RiderSettings;

/**
 * All fields are final and read only by invoke.
 */
public final class RegistrationScreenContent implements Function2 {
    public final Localization registrationSettings;

    public final TextFieldState nameField;

    public final Function1 onNameChanged;

    public final TextFieldState emailField;

    public final Function1 onEmailChanged;

    public final TextFieldState phoneField;

    public final Function1 onPhoneChanged;

    public final int uploadId;

    public final s10.a_2 onUploadClick;

    public final s10.a_2 onRemoveClick;

    public final File documentFile;

    public final boolean showSocialLogin;

    public final Function1 onGoogleClick;

    public final Function1 onTermsChanged;

    public final boolean termsChecked;

    public final Function1 onMarketingChanged;

    public final boolean marketingChecked;

    public final boolean isDarkTheme;

    public final RiderSettings settings;

    public final AppPreferencesImpl regionInfo;

    public final boolean isEnabled;

    public final Function1 onContinueClick;

    public final CountryCode country;

    /**
     * Holds the constructor's changed argument, which invoke passes through q2.u_2.R as the last
     * value given to RegistrationForm.
     */
    public final int strings;

    /**
     * Copies each argument into its matching field; the flags value is accepted, but invoke uses
     * the literal 1 in its place.
     */
    public RegistrationScreenContent(Localization registrationSettings, TextFieldState nameField, Function1 onNameChanged, TextFieldState emailField, Function1 onEmailChanged, TextFieldState phoneField, Function1 onPhoneChanged, int uploadId, s10.a_2 onUploadClick, s10.a_2 onRemoveClick, File documentFile, boolean showSocialLogin, Function1 onGoogleClick, Function1 onTermsChanged, boolean termsChecked, Function1 onMarketingChanged, boolean marketingChecked, boolean isDarkTheme, RiderSettings settings, AppPreferencesImpl regionInfo, boolean isEnabled, Function1 onContinueClick, CountryCode country, int flags, int changed) {
        this.registrationSettings = registrationSettings;
        this.nameField = nameField;
        this.onNameChanged = onNameChanged;
        this.emailField = emailField;
        this.onEmailChanged = onEmailChanged;
        this.phoneField = phoneField;
        this.onPhoneChanged = onPhoneChanged;
        this.uploadId = uploadId;
        this.onUploadClick = onUploadClick;
        this.onRemoveClick = onRemoveClick;
        this.documentFile = documentFile;
        this.showSocialLogin = showSocialLogin;
        this.onGoogleClick = onGoogleClick;
        this.onTermsChanged = onTermsChanged;
        this.termsChecked = termsChecked;
        this.onMarketingChanged = onMarketingChanged;
        this.marketingChecked = marketingChecked;
        this.isDarkTheme = isDarkTheme;
        this.settings = settings;
        this.regionInfo = regionInfo;
        this.isEnabled = isEnabled;
        this.onContinueClick = onContinueClick;
        this.country = country;
        this.strings = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        // Passing the literal 1 through R gives every replay the same first flags value, whatever
        // was given to the constructor.
        int updatedFlags = q2.u_2.R(1);
        int updatedChanged = q2.u_2.R(this.strings);
        // The argument order must match RegistrationForm's parameters exactly. Neighbors share
        // types such as Function1, TextFieldState and boolean, so a swapped pair would still
        // compile.
        ScreenComponents.RegistrationForm(this.registrationSettings, this.nameField, this.onNameChanged, this.emailField, this.onEmailChanged, this.phoneField, this.onPhoneChanged, this.uploadId, this.onUploadClick, this.onRemoveClick, this.documentFile, this.showSocialLogin, this.onGoogleClick, this.onTermsChanged, this.termsChecked, this.onMarketingChanged, this.marketingChecked, this.isDarkTheme, this.settings, this.regionInfo, this.isEnabled, this.onContinueClick, this.country, composer, updatedFlags, updatedChanged);
        return c10.a0_2.a;
    }
}
