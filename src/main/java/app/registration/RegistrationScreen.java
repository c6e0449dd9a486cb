/*
 * Draws the rider registration form as a composable lambda whose invoke receives a composer and an
 * int of change bits. The body runs only when settings, country and regionInfo are non-null and
 * the localization is non-empty. It then emits an outer column with the app-name title, and a box
 * holding a scrollable column plus an optional pointer overlay. The scrollable column holds the
 * title, the name, email and phone inputs, optional upload and marketing sections chosen by
 * RiderSettings flags, the terms agreement, the continue and Google buttons, and a log-in line.
 * Click actions wrap the constructor's handlers and are cached through the composer, so new
 * objects are built only when their inputs change.
 */
package app.registration;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.CallbackAction;
import app.country.CountryCode;
import app.localization.Localization;
import app.onboarding.ContextAction;
import app.onboarding.LogoContent;
import app.ride.flow.ScaffoldHelpers;
import app.ride.flow.TextFieldState;
import app.semantics.SemanticsLambdas;
import app.storage.keys.AppPreferencesImpl;
import app.ui4.ChipComponents;
import app.util.ScreenComponents;

import d4.q0_2;

import g4.i0_2;
import g4.m2_2;

import app.util.jf_2;
import app.util.kd_2;
import app.util.tf_2;

import app.map.location.a2_2;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.w5_2;

import o1.f2_2;
import o1.g2_2;
import o1.j0_2;
import o1.l1_2;
import o1.l2_2;
import o1.u0_2;

import app.compose.ui.o1_2;

import q4.h0_2;

import ride.app.R;

import tormevan.rider.data.app.RiderSettings;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import app.touch.f0_2;

/**
 * Implements Function2 so the composer can call invoke with the composer and change bits; all
 * fields are final, captured once by the constructor and read on every call.
 */
public final class RegistrationScreen implements Function2 {
    /**
     * Must be non-null for anything to render; its documentUploadEnabled, termsCheckboxEnabled,
     * marketingConsentEnabled and googleLoginEnabled flags choose the optional sections, and it is
     * also captured by TermsPolicyLauncher and ContextAction.
     */
    public final RiderSettings settings;

    /**
     * Source of every label except the app name, read through ScaffoldHelpers.localizedString and
     * localize; when getLocalization() reports empty, invoke draws nothing.
     */
    public final Localization strings;

    /**
     * Must be non-null; isoCode goes to the country picker and dialCode is shown with a plus sign
     * in front.
     */
    public final CountryCode country;

    /**
     * Checked only for null here; otherwise it is just handed to both TermsPolicyLauncher actions.
     */
    public final AppPreferencesImpl regionInfo;

    /**
     * Enables the continue button and, with showSocialLogin, decides whether the pointer overlay
     * is drawn at the end.
     */
    public final boolean isEnabled;

    /**
     * Enables the Google button when that block is shown, and also counts toward drawing the
     * overlay.
     */
    public final boolean showSocialLogin;

    /**
     * When true, both continue-button colors come from AppTheme.localColors; when false,
     * ColorPalette.primary and l3.u_2.f are used.
     */
    public final boolean isDarkTheme;

    /**
     * Wrapped twice: as CallbackAction tag 9 for the continue button, and inside ContextAction for
     * the Google button.
     */
    public final Function1 onGoogleClick;

    /**
     * Read only when the Google button's ContextAction is built.
     */
    public final Context context;

    /**
     * One handler behind several controls: CallbackAction tags 12, 13 and 10 for the country
     * picker, dial code and log-in line, plus both TermsPolicyLauncher actions.
     */
    public final Function1 onNameChanged;

    /**
     * Its text and hasError() feed the name input; edits go to onNameInput, not onNameChanged.
     */
    public final TextFieldState nameField;

    public final Function1 onNameInput;

    /**
     * Its text and hasError() feed the email input; edits go to onEmailChanged.
     */
    public final TextFieldState emailField;

    public final Function1 onEmailChanged;

    /**
     * Passed to documentUpload, and only when settings enable document upload.
     */
    public final int uploadId;

    public final s10.a_2 onUploadClick;

    public final s10.a_2 onRemoveClick;

    /**
     * Passed with the upload and remove callbacks to documentUpload; it is not read anywhere else.
     */
    public final File documentFile;

    /**
     * Its text and hasError() feed the phone input beside the country picker and dial code.
     */
    public final TextFieldState phoneField;

    public final Function1 onPhoneChanged;

    /**
     * Passed with onTermsChanged to termsAgreement, whose checkbox is controlled by
     * settings.termsCheckboxEnabled.
     */
    public final boolean termsChecked;

    public final Function1 onTermsChanged;

    /**
     * Shown only when settings.marketingConsentEnabled is true.
     */
    public final boolean marketingChecked;

    public final Function1 onMarketingChanged;

    /**
     * Stores every argument without checks; a null settings, country or regionInfo is accepted
     * here and handled in invoke by drawing nothing.
     */
    public RegistrationScreen(RiderSettings settings, Localization strings, CountryCode country, AppPreferencesImpl regionInfo, boolean isEnabled, boolean showSocialLogin, boolean isDarkTheme, Function1 onGoogleClick, Context context, Function1 onNameChanged, TextFieldState nameField, Function1 onNameInput, TextFieldState emailField, Function1 onEmailChanged, int uploadId, s10.a_2 onUploadClick, s10.a_2 onRemoveClick, File documentFile, TextFieldState phoneField, Function1 onPhoneChanged, boolean termsChecked, Function1 onTermsChanged, boolean marketingChecked, Function1 onMarketingChanged) {
        this.settings = settings;
        this.strings = strings;
        this.country = country;
        this.regionInfo = regionInfo;
        this.isEnabled = isEnabled;
        this.showSocialLogin = showSocialLogin;
        this.isDarkTheme = isDarkTheme;
        this.onGoogleClick = onGoogleClick;
        this.context = context;
        this.onNameChanged = onNameChanged;
        this.nameField = nameField;
        this.onNameInput = onNameInput;
        this.emailField = emailField;
        this.onEmailChanged = onEmailChanged;
        this.uploadId = uploadId;
        this.onUploadClick = onUploadClick;
        this.onRemoveClick = onRemoveClick;
        this.documentFile = documentFile;
        this.phoneField = phoneField;
        this.onPhoneChanged = onPhoneChanged;
        this.termsChecked = termsChecked;
        this.onTermsChanged = onTermsChanged;
        this.marketingChecked = marketingChecked;
        this.onMarketingChanged = onMarketingChanged;
    }

    /**
     * obj is cast to the composer and obj2 to the change bits; every path returns c10.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        q2.o_2 composer = (q2.o_2) obj;
        int changed = (Integer) obj2;
        e3.i_2 horizontalAlignment = e3.c_2.k;
        // Only the low two bits matter. Values 0, 1 and 3 give true and 2 gives false; for example
        // changed = 6 has low bits 2, so shouldCompose is false.
        boolean shouldCompose = (changed & 3) != 2;
        // Bit 0 is passed on separately; for changed = 3 forceFlag is 1 and shouldCompose is true.
        int forceFlag = changed & 1;
        q2.s_2 composerImpl2 = (q2.s_2) composer;
        // When S returns false the whole body is bypassed and V is called before unit is returned.
        boolean execute = composerImpl2.S(forceFlag, shouldCompose);
        c10.a0_2 unit = c10.a0_2.a;
        if (execute) {
            RiderSettings riderSettings = this.settings;
            // Four guards in a row: non-null settings, non-empty localization, non-null country
            // and non-null preferences. Failing any one falls through to the return after the
            // guards, without calling V.
            if (riderSettings != null) {
                Localization localization = this.strings;
                if (!localization.getLocalization().isEmpty()) {
                    CountryCode countryCode = this.country;
                    if (countryCode != null) {
                        AppPreferencesImpl preferences = this.regionInfo;
                        if (preferences != null) {
                            // Outer column, holding the app-name title and then the box that
                            // contains the scrolling form.
                            o1.g_2 columnArrangement = o1.k_2.c;
                            e3.h_2 columnAlignment = e3.c_2.m;
                            o1.y_2 columnPolicy = o1.x_2.a(columnArrangement, columnAlignment, composerImpl2, 0);
                            int keyHash = Long.hashCode(composerImpl2.T);
                            o1_2 localMap = composerImpl2.l();
                            e3.p_2 modifier = e3.p_2.a;
                            e3.s_2 materialized = e3.a_2.c(modifier, composerImpl2);
                            f4.h_2.y0.getClass();
                            // applierFactory and the four setters are read once and reused by
                            // every container below. Each container repeats the same sequence: f0,
                            // then k when S is true or p0 otherwise, then the setters with its own
                            // policy, local map, key hash and modifier.
                            f4.f_2 applierFactory = f4.g_2.b;
                            composerImpl2.f0();
                            if (composerImpl2.S) {
                                composerImpl2.k(applierFactory);
                            } else {
                                composerImpl2.p0();
                            }
                            f4.e_2 nodeSetter = f4.g_2.f;
                            q2.u_2.M(columnPolicy, nodeSetter, composerImpl2);
                            f4.e_2 nodeSetter2 = f4.g_2.e;
                            q2.u_2.M(localMap, nodeSetter2, composerImpl2);
                            Integer boxedKeyHash = keyHash;
                            f4.e_2 nodeSetter3 = f4.g_2.g;
                            q2.u_2.A(composerImpl2, boxedKeyHash, nodeSetter3);
                            f4.d_2 composeUiNodeModifier = f4.g_2.h;
                            q2.u_2.I(composerImpl2, composeUiNodeModifier);
                            f4.e_2 nodeSetter4 = f4.g_2.d;
                            q2.u_2.M(materialized, nodeSetter4, composerImpl2);
                            // The title spans the full width, with 24 passed at both horizontal
                            // positions and 18 and 20.5 as the other two values.
                            e3.s_2 fillWidth = l2_2.f(modifier, 1.0F);
                            float horizontalPadding = 24;
                            e3.s_2 titleModifier = o1.f_2.K(o1.f_2.I(fillWidth, horizontalPadding, 18, horizontalPadding, (float) 20.5));
                            // The only label taken from Android string resources rather than from
                            // the localization.
                            String appName = kd_2.c(composerImpl2, R.string.appName);
                            u4.r_2 fontWeight = u4.r_2.f;
                            long appNameSize = jf_2.e(20);
                            long appNameLineHeight = jf_2.e(27);
                            long textColor = ColorPalette.text;
                            ChipComponents.text(appName, titleModifier, textColor, appNameSize, fontWeight, 0L, null, new b5.j_2(3), appNameLineHeight, 0, false, 0, null, null, null, composerImpl2, 199680, 6, 129488);
                            // This container holds the scrolling column and, emitted after it, the
                            // optional pointer overlay.
                            q0_2 boxPolicy = o1.q_2.d(e3.c_2.a, false);
                            int boxKeyHash = Long.hashCode(composerImpl2.T);
                            o1_2 boxLocalMap = composerImpl2.l();
                            e3.s_2 boxModifier = e3.a_2.c(modifier, composerImpl2);
                            composerImpl2.f0();
                            if (composerImpl2.S) {
                                composerImpl2.k(applierFactory);
                            } else {
                                composerImpl2.p0();
                            }
                            q2.u_2.M(boxPolicy, nodeSetter, composerImpl2);
                            q2.u_2.M(boxLocalMap, nodeSetter2, composerImpl2);
                            i2.n.o(boxKeyHash, composerImpl2, nodeSetter3, composerImpl2, composeUiNodeModifier);
                            q2.u_2.M(boxModifier, nodeSetter4, composerImpl2);
                            // Starts at 0 and is shared: it drives the scroll modifier here and,
                            // once the column is finished, is read again through scrollState.b()
                            // for ChipComponents.scrollEffect.
                            a2_2 scrollState = i1.n.o(0, composerImpl2, 1);
                            j0_2 fillModifier = l2_2.c;
                            // The scroll modifier is built on fillModifier, the same value that
                            // sizes the overlay at the end.
                            e3.s_2 scrollModifier = o1.f_2.z(i1.n.s(o1.f_2.w(fillModifier), scrollState, false, 14));
                            o1.y_2 scrollColumnPolicy = o1.x_2.a(columnArrangement, columnAlignment, composerImpl2, 0);
                            int scrollKeyHash = Long.hashCode(composerImpl2.T);
                            o1_2 scrollLocalMap = composerImpl2.l();
                            e3.s_2 scrollColumnModifier = e3.a_2.c(scrollModifier, composerImpl2);
                            composerImpl2.f0();
                            if (composerImpl2.S) {
                                composerImpl2.k(applierFactory);
                            } else {
                                composerImpl2.p0();
                            }
                            q2.u_2.M(scrollColumnPolicy, nodeSetter, composerImpl2);
                            q2.u_2.M(scrollLocalMap, nodeSetter2, composerImpl2);
                            i2.n.o(scrollKeyHash, composerImpl2, nodeSetter3, composerImpl2, composeUiNodeModifier);
                            q2.u_2.M(scrollColumnModifier, nodeSetter4, composerImpl2);
                            // The form column pads 24 at both horizontal positions and 0
                            // vertically.
                            e3.s_2 formPadding = o1.f_2.J(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                            o1.y_2 formPolicy = o1.x_2.a(columnArrangement, columnAlignment, composerImpl2, 0);
                            int formKeyHash = Long.hashCode(composerImpl2.T);
                            o1_2 formLocalMap = composerImpl2.l();
                            e3.s_2 formModifier = e3.a_2.c(formPadding, composerImpl2);
                            composerImpl2.f0();
                            if (composerImpl2.S) {
                                composerImpl2.k(applierFactory);
                            } else {
                                composerImpl2.p0();
                            }
                            q2.u_2.M(formPolicy, nodeSetter, composerImpl2);
                            q2.u_2.M(formLocalMap, nodeSetter2, composerImpl2);
                            i2.n.o(formKeyHash, composerImpl2, nodeSetter3, composerImpl2, composeUiNodeModifier);
                            q2.u_2.M(formModifier, nodeSetter4, composerImpl2);
                            // Two fresh instances: rowScope goes to the name and email fields, and
                            // rowScope2 to the email and phone fields, so each instance reaches
                            // two inputs.
                            j3.y_2 rowScope = new j3.y_2();
                            j3.y_2 rowScope2 = new j3.y_2();
                            // Screen heading from "registration.title" at size 32 with line height
                            // 44 and a top value of 9.
                            ChipComponents.text(ScaffoldHelpers.localizedString(localization, "registration.title", composerImpl2), o1.f_2.J(modifier, 0.0F, 9, 0.0F, 0.0F, 13), textColor, jf_2.e(32), fontWeight, 0L, null, null, jf_2.e(44), 0, false, 0, null, null, null, composerImpl2, 199728, 6, 130000);
                            String namePlaceholder = ScaffoldHelpers.localizedString(localization, "name.placeholder", composerImpl2);
                            TextFieldState textFieldState = this.nameField;
                            String nameText = textFieldState.text;
                            boolean nameError = textFieldState.hasError();
                            // Edits to the name input go to onNameInput; errors come from
                            // nameField.hasError().
                            ScreenComponents.nameField(0, rowScope, namePlaceholder, nameText, this.onNameInput, composerImpl2, nameError);
                            String emailPlaceholder = ScaffoldHelpers.localizedString(localization, "email.placeholder", composerImpl2);
                            TextFieldState textFieldState2 = this.emailField;
                            ScreenComponents.emailField(rowScope, rowScope2, emailPlaceholder, textFieldState2.text, textFieldState2.hasError(), this.onEmailChanged, composerImpl2, 0);
                            // The phone row sits 23 below the email field and lays out its
                            // children with the start arrangement o1.k_2.a.
                            e3.s_2 phoneRowPadding = o1.f_2.J(modifier, 0.0F, 23, 0.0F, 0.0F, 13);
                            u0_2 startArrangement = o1.k_2.a;
                            g2_2 phoneRowPolicy = f2_2.a(startArrangement, e3.c_2.j, composerImpl2, 0);
                            int phoneRowKeyHash = Long.hashCode(composerImpl2.T);
                            o1_2 phoneRowLocalMap = composerImpl2.l();
                            e3.s_2 phoneRowModifier = e3.a_2.c(phoneRowPadding, composerImpl2);
                            composerImpl2.f0();
                            if (composerImpl2.S) {
                                composerImpl2.k(applierFactory);
                            } else {
                                composerImpl2.p0();
                            }
                            q2.u_2.M(phoneRowPolicy, nodeSetter, composerImpl2);
                            q2.u_2.M(phoneRowLocalMap, nodeSetter2, composerImpl2);
                            i2.n.o(phoneRowKeyHash, composerImpl2, nodeSetter3, composerImpl2, composeUiNodeModifier);
                            q2.u_2.M(phoneRowModifier, nodeSetter4, composerImpl2);
                            Function1 eventHandler = this.onNameChanged;
                            // A CallbackAction with tag 12 is built only when f reports true for
                            // eventHandler or when P returns the q2.n.a sentinel. It is then given
                            // to m0; on other passes the object returned by P is reused.
                            boolean pickerChanged = composerImpl2.f(eventHandler);
                            Object pickerAction = composerImpl2.P();
                            q2.g_2 empty = q2.n.a;
                            if (pickerChanged || pickerAction == empty) {
                                pickerAction = new CallbackAction(eventHandler, 12);
                                composerImpl2.m0(pickerAction);
                            }
                            ScreenComponents.countryPicker((s10.a_2) pickerAction, countryCode.isoCode, composerImpl2, 0);
                            // For a dialCode of "44" this gives "+44".
                            String dialCode = "+".concat(countryCode.dialCode);
                            boolean dialCodeChanged = composerImpl2.f(eventHandler);
                            Object dialCodeAction = composerImpl2.P();
                            if (dialCodeChanged || dialCodeAction == empty) {
                                // Same handler and caching pattern as the picker, but tag 13, so
                                // the dial-code field gets its own action object.
                                dialCodeAction = new CallbackAction(eventHandler, 13);
                                composerImpl2.m0(dialCodeAction);
                            }
                            ScreenComponents.dialCodeField(dialCode, (s10.a_2) dialCodeAction, composerImpl2, 0);
                            String phonePlaceholder = ScaffoldHelpers.localizedString(localization, "phone.placeholder", composerImpl2);
                            TextFieldState textFieldState3 = this.phoneField;
                            String phoneText = textFieldState3.text;
                            boolean phoneError = textFieldState3.hasError();
                            ScreenComponents.phoneField(0, rowScope2, phoneText, phonePlaceholder, this.onPhoneChanged, composerImpl2, phoneError);
                            // Pairs with the phone row's f0. The method has as many p(true) calls
                            // as f0 blocks, and each one follows the last child of its container.
                            composerImpl2.p(true);
                            // Both branches call b0 with a distinct key and then p(false), so the
                            // same number of calls happens whichever way the flag goes. Every
                            // optional section and color choice below uses this shape.
                            if (riderSettings.documentUploadEnabled) {
                                composerImpl2.b0(1311272600);
                                String uploadText = ScaffoldHelpers.localizedString(localization, "upload.document", composerImpl2);
                                String removeText = ScaffoldHelpers.localizedString(localization, "remove.document", composerImpl2);
                                // Receives uploadId, both click callbacks, the two localized
                                // labels and documentFile.
                                ScreenComponents.documentUpload(this.uploadId, this.onUploadClick, uploadText, removeText, this.onRemoveClick, this.documentFile, composerImpl2, 0);
                                composerImpl2.p(false);
                            } else {
                                composerImpl2.b0(1311941456);
                                composerImpl2.p(false);
                            }
                            // Pairs with the form column's f0; the terms column, continue button,
                            // Google block and log-in line that follow are at the scroll column's
                            // level.
                            composerImpl2.p(true);
                            float smallPadding = 8;
                            // The terms column uses 10, 8 and 24 as its padding values, with the
                            // fourth value 0.
                            e3.s_2 termsPadding = o1.f_2.J(modifier, 10, smallPadding, horizontalPadding, 0.0F, 8);
                            o1.y_2 termsPolicy = o1.x_2.a(columnArrangement, columnAlignment, composerImpl2, 0);
                            int termsKeyHash = Long.hashCode(composerImpl2.T);
                            o1_2 termsLocalMap = composerImpl2.l();
                            e3.s_2 termsModifier = e3.a_2.c(termsPadding, composerImpl2);
                            composerImpl2.f0();
                            if (composerImpl2.S) {
                                composerImpl2.k(applierFactory);
                            } else {
                                composerImpl2.p0();
                            }
                            q2.u_2.M(termsPolicy, nodeSetter, composerImpl2);
                            q2.u_2.M(termsLocalMap, nodeSetter2, composerImpl2);
                            i2.n.o(termsKeyHash, composerImpl2, nodeSetter3, composerImpl2, composeUiNodeModifier);
                            q2.u_2.M(termsModifier, nodeSetter4, composerImpl2);
                            // The terms title comes in four separate parts so termsAgreement can
                            // attach the terms and policy actions to individual parts.
                            String termsPart1 = ScaffoldHelpers.localizedString(localization, "terms.title.part.1", composerImpl2);
                            String termsPart2 = ScaffoldHelpers.localizedString(localization, "terms.title.part.2", composerImpl2);
                            String termsPart3 = ScaffoldHelpers.localizedString(localization, "terms.title.part.3", composerImpl2);
                            String termsPart4 = ScaffoldHelpers.localizedString(localization, "terms.title.part.4", composerImpl2);
                            boolean termsCheckboxEnabled = riderSettings.termsCheckboxEnabled;
                            // The non-short-circuit | makes every f and h call run on each pass
                            // even after one returns true. If any of eventHandler, settings,
                            // preferences or localization changed, a new TermsPolicyLauncher
                            // replaces the cached one.
                            boolean termsLinkChanged = composerImpl2.f(eventHandler) | composerImpl2.h(riderSettings) | composerImpl2.h(preferences) | composerImpl2.h(localization);
                            Object termsLinkAction = composerImpl2.P();
                            if (termsLinkChanged || termsLinkAction == empty) {
                                // Tag 0 marks the terms-link launcher; the policy-link launcher
                                // below captures the same four values with tag 1.
                                TermsPolicyLauncher action = new TermsPolicyLauncher(eventHandler, riderSettings, preferences, localization, 0);
                                composerImpl2.m0(action);
                                termsLinkAction = action;
                            }
                            s10.a_2 onTermsLinkClick = (s10.a_2) termsLinkAction;
                            // Rechecks the same four inputs because this cached action is stored
                            // and read separately from the terms one.
                            boolean policyLinkChanged = composerImpl2.f(eventHandler) | composerImpl2.h(riderSettings) | composerImpl2.h(preferences) | composerImpl2.h(localization);
                            Object policyLinkAction = composerImpl2.P();
                            if (policyLinkChanged || policyLinkAction == empty) {
                                TermsPolicyLauncher action = new TermsPolicyLauncher(eventHandler, riderSettings, preferences, localization, 1);
                                composerImpl2.m0(action);
                                policyLinkAction = action;
                            }
                            s10.a_2 onPolicyLinkClick = (s10.a_2) policyLinkAction;
                            // termsCheckboxEnabled comes from settings, while the checked state
                            // and change handler come from this screen's fields.
                            ScreenComponents.termsAgreement(termsCheckboxEnabled, this.termsChecked, this.onTermsChanged, termsPart1, termsPart2, termsPart3, termsPart4, onTermsLinkClick, onPolicyLinkClick, composerImpl2, 0);
                            if (riderSettings.marketingConsentEnabled) {
                                composerImpl2.b0(-133071807);
                                // Only this branch reads "registration.marketing.checkbox" and
                                // shows the checkbox bound to marketingChecked.
                                String marketingText = ScaffoldHelpers.localizedString(localization, "registration.marketing.checkbox", composerImpl2);
                                ScreenComponents.marketingCheckbox(this.marketingChecked, this.onMarketingChanged, marketingText, composerImpl2, 0);
                                composerImpl2.p(false);
                            } else {
                                composerImpl2.b0(-132604761);
                                composerImpl2.p(false);
                            }
                            // Pairs with the terms column's f0.
                            composerImpl2.p(true);
                            if (!(1.0F > 0.0)) {
                                p1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // An l1_2 value of 1.0 with true is emitted between the consent
                            // section and the continue button.
                            o1.f_2.g(new l1_2(1.0F, true), composerImpl2);
                            String continueText = ScaffoldHelpers.localizedString(localization, "continue.button.text", composerImpl2);
                            // "continue" is attached through i0_2.s to the padded modifier, and
                            // full width is applied last.
                            e3.s_2 continueModifier = l2_2.f(i0_2.s(o1.f_2.J(modifier, horizontalPadding, horizontalPadding, horizontalPadding, 0.0F, 8), "continue"), 1.0F);
                            // Unlike the click actions, SemanticsLambdas(14) has no change check;
                            // it is created only while P returns the empty sentinel, so the first
                            // instance is kept on later passes.
                            Object semanticsBlock = composerImpl2.P();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsLambdas(14);
                                composerImpl2.m0(semanticsBlock);
                            }
                            e3.s_2 continueSemantics = n4.q_2.b(continueModifier, false, (Function1) semanticsBlock);
                            // Read once so the container and content colors always follow the same
                            // theme choice.
                            boolean darkTheme = this.isDarkTheme;
                            long containerColor;
                            if (darkTheme) {
                                composerImpl2.b0(1290181595);
                                containerColor = ((ThemeColors) composerImpl2.j(AppTheme.localColors)).buttonBackground();
                                composerImpl2.p(false);
                            } else {
                                composerImpl2.b0(1290280981);
                                composerImpl2.p(false);
                                containerColor = ColorPalette.primary;
                            }
                            // Only the container color is set; the three 0L arguments are passed
                            // unset.
                            n2.a0_2 continueColors = n2.b0_2.a(containerColor, 0L, 0L, 0L, composerImpl2, 14);
                            long contentColor;
                            if (darkTheme) {
                                composerImpl2.b0(1290475165);
                                contentColor = ((ThemeColors) composerImpl2.j(AppTheme.localColors)).buttonContent();
                                composerImpl2.p(false);
                            } else {
                                composerImpl2.b0(1290572567);
                                composerImpl2.p(false);
                                contentColor = l3.u_2.f;
                            }
                            // The continue button's action wraps onGoogleClick with tag 9, so
                            // continue and the Google button share one handler.
                            Function1 googleHandler = this.onGoogleClick;
                            boolean continueChanged = composerImpl2.f(googleHandler);
                            Object continueAction = composerImpl2.P();
                            if (continueChanged || continueAction == empty) {
                                continueAction = new CallbackAction(googleHandler, 9);
                                composerImpl2.m0(continueAction);
                            }
                            s10.a_2 onContinue = (s10.a_2) continueAction;
                            l3.u_2 continueContentColor = new l3.u_2(contentColor);
                            boolean enabled = this.isEnabled;
                            // The continue button is enabled by isEnabled and takes its content
                            // color from the theme choice above.
                            ChipComponents.button(onContinue, continueSemantics, false, null, null, continueColors, null, false, continueText, 0.0F, false, enabled, continueContentColor, null, 0L, null, null, false, 0, composerImpl2, 0, 0, 1035708);
                            // socialLogin is read before the branch because the overlay check
                            // after the Google block also needs it.
                            boolean googleLoginEnabled = riderSettings.googleLoginEnabled;
                            boolean socialLogin = this.showSocialLogin;
                            if (googleLoginEnabled) {
                                composerImpl2.b0(1290812321);
                                // 16 separates the divider row from the continue button, and again
                                // the Google button from the divider row.
                                float dividerPadding = 16;
                                e3.s_2 dividerRowPadding = o1.f_2.J(modifier, horizontalPadding, dividerPadding, horizontalPadding, 0.0F, 8);
                                g2_2 dividerRowPolicy = f2_2.a(startArrangement, horizontalAlignment, composerImpl2, 48);
                                int dividerRowKeyHash = Long.hashCode(composerImpl2.T);
                                o1_2 dividerRowLocalMap = composerImpl2.l();
                                e3.s_2 dividerRowModifier = e3.a_2.c(dividerRowPadding, composerImpl2);
                                composerImpl2.f0();
                                if (composerImpl2.S) {
                                    composerImpl2.k(applierFactory);
                                } else {
                                    composerImpl2.p0();
                                }
                                q2.u_2.M(dividerRowPolicy, nodeSetter, composerImpl2);
                                q2.u_2.M(dividerRowLocalMap, nodeSetter2, composerImpl2);
                                i2.n.o(dividerRowKeyHash, composerImpl2, nodeSetter3, composerImpl2, composeUiNodeModifier);
                                q2.u_2.M(dividerRowModifier, nodeSetter4, composerImpl2);
                                if (!(1.0F > 0.0)) {
                                    p1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The ternary caps the value at Float.MAX_VALUE; with 1.0 it stays
                                // 1.0, and the second divider call is given the same value.
                                l1_2 leftWeight = new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                long dividerColor = ColorPalette.primary;
                                w5_2.j(0.0F, 0, 2, dividerColor, leftWeight, composerImpl2);
                                // localize("or") runs only when f reports localization changed or
                                // the slot is empty; otherwise the cached string from P is reused.
                                boolean orChanged = composerImpl2.f(localization);
                                Object orValue = composerImpl2.P();
                                if (orChanged || orValue == empty) {
                                    orValue = localization.localize("or");
                                    composerImpl2.m0(orValue);
                                }
                                String orText = (String) orValue;
                                u4.r_2 orWeight = u4.r_2.e;
                                long orLineHeight = jf_2.e(16);
                                long orSize = jf_2.e(12);
                                // Secondary-colored text at size 12 with line height 16, with 8 on
                                // both sides between the two dividers.
                                ChipComponents.text(orText, o1.f_2.J(modifier, smallPadding, 0.0F, smallPadding, 0.0F, 10), ColorPalette.textSecondary, orSize, orWeight, 0L, null, null, orLineHeight, 0, false, 1, null, null, null, composerImpl2, 199728, 3078, 121808);
                                if (!(1.0F > 0.0)) {
                                    p1.a_2.a("invalid weight; must be greater than zero");
                                }
                                w5_2.j(0.0F, 0, 2, dividerColor, new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl2);
                                // Pairs with the divider row's f0.
                                composerImpl2.p(true);
                                boolean continueWithChanged = composerImpl2.f(localization);
                                Object continueWithValue = composerImpl2.P();
                                if (continueWithChanged || continueWithValue == empty) {
                                    // Cached the same way as "or"; the label is then joined with "
                                    // Google" for the button text.
                                    continueWithValue = localization.localize("continue.with");
                                    composerImpl2.m0(continueWithValue);
                                }
                                String continueWithText = (String) continueWithValue;
                                // Read from the composer through g4.l1_2.p and captured by
                                // ContextAction for the Google button.
                                m2_2 platformService = (m2_2) composerImpl2.j(g4.l1_2.p);
                                String googleText = a0.b_2.v(continueWithText, " Google");
                                e3.s_2 googleModifier = l2_2.f(o1.f_2.J(modifier, horizontalPadding, dividerPadding, horizontalPadding, 0.0F, 8), 1.0F);
                                n2.a0_2 googleColors = n2.b0_2.a(l3.u_2.f, 0L, 0L, 0L, composerImpl2, 14);
                                i1.v_2 googleBorder = i1.n.a(dividerColor, 1);
                                long googleContentColor = l3.u_2.b;
                                // The Google action depends on platformService, googleHandler,
                                // context and settings; the | operator makes all four checks run
                                // every time.
                                boolean handlersChanged = composerImpl2.f(platformService) | composerImpl2.f(googleHandler);
                                Context screenContext = this.context;
                                boolean googleActionChanged = handlersChanged | composerImpl2.h(screenContext) | composerImpl2.h(riderSettings);
                                Object googleAction = composerImpl2.P();
                                if (googleActionChanged || googleAction == empty) {
                                    // Tag 1 is passed with the platform service, handler, context
                                    // and settings.
                                    ContextAction action = new ContextAction(platformService, googleHandler, screenContext, riderSettings, 1);
                                    composerImpl2.m0(action);
                                    googleAction = action;
                                }
                                // The Google button has a border of dividerColor at width 1 and
                                // LogoContent as extra content, and is enabled by showSocialLogin
                                // rather than isEnabled.
                                ChipComponents.button((s10.a_2) googleAction, googleModifier, false, null, googleBorder, googleColors, null, false, googleText, 0.0F, false, socialLogin, new l3.u_2(googleContentColor), LogoContent.INSTANCE, 0L, null, null, false, 0, composerImpl2, 0, 27648, 1019292);
                                composerImpl2.p(false);
                            } else {
                                composerImpl2.b0(1293727034);
                                composerImpl2.p(false);
                            }
                            String haveAccountText = ScaffoldHelpers.localizedString(localization, "have.account", composerImpl2);
                            String logInText = ScaffoldHelpers.localizedString(localization, "log.in", composerImpl2);
                            // The log-in line is full width with 24 at both horizontal positions,
                            // and 48 is passed to l2_2.j.
                            e3.s_2 loginPadding = l2_2.j(l2_2.f(o1.f_2.J(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F), 48, 0.0F, 2);
                            boolean loginChanged = composerImpl2.f(eventHandler);
                            Object loginAction = composerImpl2.P();
                            if (loginChanged || loginAction == empty) {
                                // Tag 10 on the shared eventHandler; the action is attached to the
                                // whole row modifier through tf_2.c rather than to the styled span
                                // alone.
                                loginAction = new CallbackAction(eventHandler, 10);
                                composerImpl2.m0(loginAction);
                            }
                            e3.s_2 loginClickable = tf_2.c(loginPadding, (s10.a_2) loginAction);
                            // The row uses arrangement o1.k_2.e with the same alignment as the
                            // divider row.
                            g2_2 loginRowPolicy = f2_2.a(o1.k_2.e, horizontalAlignment, composerImpl2, 54);
                            int loginRowKeyHash = Long.hashCode(composerImpl2.T);
                            o1_2 loginRowLocalMap = composerImpl2.l();
                            e3.s_2 loginRowModifier = e3.a_2.c(loginClickable, composerImpl2);
                            composerImpl2.f0();
                            if (composerImpl2.S) {
                                composerImpl2.k(applierFactory);
                            } else {
                                composerImpl2.p0();
                            }
                            q2.u_2.M(loginRowPolicy, nodeSetter, composerImpl2);
                            q2.u_2.M(loginRowLocalMap, nodeSetter2, composerImpl2);
                            i2.n.o(loginRowKeyHash, composerImpl2, nodeSetter3, composerImpl2, composeUiNodeModifier);
                            q2.u_2.M(loginRowModifier, nodeSetter4, composerImpl2);
                            composerImpl2.b0(1529056234);
                            // The text is built as haveAccountText, a plain space, then the log-in
                            // text inside a span using the theme link color and fontWeight.
                            q4.d_2 annotatedTextBuilder = new q4.d_2();
                            annotatedTextBuilder.b(haveAccountText);
                            annotatedTextBuilder.b(" ");
                            int styleIndex = annotatedTextBuilder.i(new h0_2(((ThemeColors) composerImpl2.j(AppTheme.localColors)).link(), 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                // Non-breaking spaces keep the link text on one line
                                annotatedTextBuilder.b(b20.u_2.q(logInText, " ", "\u00a0", false));
                            } finally {
                                // Runs e(styleIndex) whether the append returns normally or
                                // throws, so the style pushed by i is always matched.
                                annotatedTextBuilder.e(styleIndex);
                            }
                            // j() produces the finished text after the span is closed.
                            q4.g_2 loginText = annotatedTextBuilder.j();
                            composerImpl2.p(false);
                            long loginSize = jf_2.e(14);
                            long loginLineHeight = jf_2.e(19);
                            // Shown at size 14 with line height 19 and the primary text color.
                            ChipComponents.annotatedText(loginText, null, textColor, loginSize, fontWeight, 0L, new b5.j_2(3), loginLineHeight, 0, false, 0, null, null, composerImpl2, 199680, 129490);
                            composerImpl2.p(true);
                            // Pairs with the scroll column's f0, so scrollEffect and the overlay
                            // are emitted inside the box.
                            composerImpl2.p(true);
                            ChipComponents.scrollEffect(scrollState.b(), composerImpl2, 0);
                            // The overlay is skipped only when both flags are false; for example
                            // isEnabled = false with showSocialLogin = true still draws it.
                            if (!enabled && !socialLogin) {
                                composerImpl2.b0(-2044107100);
                                composerImpl2.p(false);
                            } else {
                                // Full-size overlay that takes pointer input while either flag is set
                                composerImpl2.b0(-2044303144);
                                // NoOpPointerHandler.INSTANCE is stored only while the slot is empty, so
                                // later passes keep the same handler.
                                Object touchHandler = composerImpl2.P();
                                if (touchHandler == empty) {
                                    touchHandler = NoOpPointerHandler.INSTANCE;
                                    composerImpl2.m0(touchHandler);
                                }
                                // f0_2.b receives unit as its key and the cached handler,
                                // fillModifier is chained after it with g, and o1.q_2.a draws the
                                // box with the result.
                                o1.q_2.a(f0_2.b(modifier, unit, (PointerInputEventHandler) touchHandler).g(fillModifier), composerImpl2, 0);
                                composerImpl2.p(false);
                            }
                            // The last two p(true) calls pair with the box and then the outer
                            // column, in that order.
                            composerImpl2.p(true);
                            composerImpl2.p(true);
                            return unit;
                        }
                    }
                }
            }
            // Reached only when one of the four guards fails.
            return unit;
        }
        // Reached only when S returned false.
        composerImpl2.V();
        return unit;
    }
}
