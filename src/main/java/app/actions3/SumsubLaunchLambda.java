/*
 * Suspend body that starts an SNSMobileSDK face check for the held activity, using a value passed
 * to invoke. invoke stores that value on a fresh copy through create, runs the copy's
 * invokeSuspend once and returns a0_2.a. The body launches the SDK and then runs onDone only when
 * the value is a Sumsub with a non-blank token. Any other value, a null token or a blank token
 * finishes with no launch and no callback.
 */
package app.actions3;

import android.app.Activity;

import app.function.Callback;

import app.text.StringUtils;

import app.util.ResultUtils;

import app.model.a0_2;

import com.ixrevan.sns.core.SNSMobileSDK;
import com.ixrevan.sns.core.SNSProoface;

import j10.i_2;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.sumsub.Sumsub;

public final class SumsubLaunchLambda extends i_2 implements Function2 {
    /**
     * Set only on copies made by create. An instance built directly by the constructor keeps it
     * null, so its body launches nothing.
     */
    public Object result;
    public final Activity activity;
    public final Callback onDone;

    public SumsubLaunchLambda(Activity activity, Callback onDone, Continuation suspendContinuation) {
        super(2, suspendContinuation);
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object result, Continuation suspendContinuation) {
        // The copy gets the same activity and callback plus the new continuation, and then carries
        // the invoke argument in result.
        SumsubLaunchLambda localFunc = new SumsubLaunchLambda(activity, onDone, suspendContinuation);
        localFunc.result = result;
        return localFunc;
    }

    @Override
    public final Object invoke(Object caller, Object caller2) {
        SumsubLaunchLambda localFunc = (SumsubLaunchLambda) create(caller, (Continuation) caller2);
        a0_2 result = a0_2.a;
        localFunc.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object caller) {
        // result is read before the resume value is checked, and the check concerns caller, not
        // result.
        Object sumsub = result;
        ResultUtils.throwOnFailure(caller);
        // Launches the Sumsub face check only when a non-blank access token is present.
        if (sumsub instanceof Sumsub) {
            Sumsub sumsub2 = (Sumsub) sumsub;
            String accessToken = sumsub2.getToken();
            if (accessToken != null && !StringUtils.isBlank(accessToken)) {
                // A one-element list, so a single SNSProoface module is configured.
                List modules = Collections.singletonList(new SNSProoface(0, 1, null));
                EmptyTokenExpirationHandler tokenExpirationHandler = new EmptyTokenExpirationHandler();
                String locale = sumsub2.getLocale();
                // A null locale becomes the empty string rather than reaching the Locale
                // constructor, which throws NullPointerException on null.
                if (locale == null) {
                    locale = "";
                }
                new SNSMobileSDK.Builder(activity).withAccessToken(accessToken, tokenExpirationHandler).withModules(modules).withLocale(new Locale(locale)).withDebug(false).build().launch();
                // onDone runs in the same call, right after launch() returns.
                onDone.invoke();
            }
        }
        return a0_2.a;
    }
}
