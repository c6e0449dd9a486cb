// Stands for Stripe's AuBankAccountNumberSpec (ui-core form spec; Stripe's SDK is not served): a plain stand-in that keeps its API path.
package app.card;

import app.dispatch7.ApiPath;

public final class TextSection {
    public final ApiPath apiPath;

    public TextSection(ApiPath apiPath) {
        this.apiPath = apiPath;
    }
}
