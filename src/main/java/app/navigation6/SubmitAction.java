/*
 * Acts as a submit callback. When flag is set, it packs the form's values into a Continue and
 * hands it to onResult; otherwise it runs fallback instead.
 */
package app.navigation6;

import app.ride.flow.TextFieldState;

import country.CountryCode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tormevan.rider.data.app.RiderSettings;

public final class SubmitAction implements Function0 {

    public final boolean flag;

    public final Function1 onResult;

    public final CountryCode request;

    public final TextFieldState session;

    public final List items;

    public final RiderSettings settings;

    public final boolean remember;

    public final Function0 fallback;

    public SubmitAction(boolean flag, Function1 onResult, CountryCode request, TextFieldState session, List items, RiderSettings settings, boolean remember, Function0 fallback) {
        this.flag = flag;
        this.onResult = onResult;
        this.request = request;
        this.session = session;
        this.items = items;
        this.settings = settings;
        this.remember = remember;
        this.fallback = fallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.flag) {
            String str = this.request.value;
            String str2 = this.session.text;
            // remember is forwarded only when the settings enable the marketing emails checkbox;
            // otherwise null is sent. So with the checkbox disabled, a true remember still yields
            // null rather than true or false.
            Boolean bool = this.settings.getMarketingEmailsCheckboxEnabled() ? Boolean.valueOf(this.remember) : null;
            List list = this.items;
            // The Continue arguments are, in order, items, the request value, the session text and
            // then the optional flag.
            Continue continueAction = new Continue(list, str, str2, bool);
            this.onResult.invoke(continueAction);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
