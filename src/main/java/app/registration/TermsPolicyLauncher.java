/*
 * Opens the terms or the policy page by building a URL from a link and the language code, along
 * with a localized title, and handing a page request to the onOpen callback. Kinds 0 and 1 send an
 * OpenWebView for terms and for policy. Kind 2 and any other value send a ShowWebPage for terms
 * and for policy.
 */
package app.registration;

import app.auth.ShowWebPage;

import app.functions.Action0;

import app.storage.keys.AppPreferencesImpl;

import app.localization.Localization;

import app.model.NoValue;

import app.url.UrlBuilder;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.app.RiderSettings;

public final class TermsPolicyLauncher implements Action0 {
    public final int kind;
    public final Function1 onOpen;
    public final RiderSettings settings;
    /**
     * Used only for the app language code that is added to the link.
     */
    public final AppPreferencesImpl termsResources;
    /**
     * Used only to look up the page title by key.
     */
    public final Localization policyResources;

    public TermsPolicyLauncher(Function1 function1, RiderSettings riderSettings, AppPreferencesImpl appPreferences, Localization localization, int i) {
        this.kind = i;
        this.onOpen = function1;
        this.settings = riderSettings;
        this.termsResources = appPreferences;
        this.policyResources = localization;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onOpen;
                String termsLink = this.settings.getTermsLink();
                // A missing link becomes an empty string, so the URL is built from the language
                // code segment alone; how the segments are joined is up to
                // concatenatePathSegments.
                String termsUrl = UrlBuilder.concatenatePathSegments(termsLink == null ? "" : termsLink, this.termsResources.getAppLanguageCode());
                String localize = this.policyResources.localize("terms.title");
                function1.invoke(new OpenWebView(termsUrl, localize));
                break;
            case 1:
                Function1 function12 = this.onOpen;
                String policyLink = this.settings.getPolicyLink();
                String policyUrl = UrlBuilder.concatenatePathSegments(policyLink == null ? "" : policyLink, this.termsResources.getAppLanguageCode());
                String localize2 = this.policyResources.localize("policy.title");
                function12.invoke(new OpenWebView(policyUrl, localize2));
                break;
            case 2:
                Function1 function13 = this.onOpen;
                String termsLink2 = this.settings.getTermsLink();
                String termsUrl2 = UrlBuilder.concatenatePathSegments(termsLink2 == null ? "" : termsLink2, this.termsResources.getAppLanguageCode());
                String localize3 = this.policyResources.localize("terms.title");
                function13.invoke(new ShowWebPage(termsUrl2, localize3));
                break;
            default:
                Function1 function14 = this.onOpen;
                String policyLink2 = this.settings.getPolicyLink();
                String policyUrl2 = UrlBuilder.concatenatePathSegments(policyLink2 == null ? "" : policyLink2, this.termsResources.getAppLanguageCode());
                String localize4 = this.policyResources.localize("policy.title");
                function14.invoke(new ShowWebPage(policyUrl2, localize4));
                break;
        }

        // Every kind returns the unit value after the callback has run.
        return NoValue.INSTANCE;
    }
}
