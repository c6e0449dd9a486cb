// Stands for Stripe's checkbox element at its API path (plain stand-in).
package forms;

import app.dispatch7.ApiPath;

public class CheckboxElement {
    public final ApiPath apiPath;

    public CheckboxElement(ApiPath apiPath) {
        this.apiPath = apiPath;
    }
}
