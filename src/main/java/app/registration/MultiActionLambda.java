/*
 * Holds three captured objects and a mode, and reads them differently in each mode when invoked
 * with one argument. Mode 0 routes a tap offset in annotated text to the terms or policy callback.
 * Mode 1 configures a newly created WebView and stores it in state. Any other mode launches a
 * coroutine that submits the tapped integer through a vehicle state updater. The captured objects
 * are cast on every call, so they must match the types each mode expects.
 */
package app.registration;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.cardinput.InstanceHolder;

import app.collections.CollectionUtils;

import app.flow.CoroutineLauncher;
import app.flow.TaskScope;

import app.functions.Action0;

import app.model.NoValue;

import app.payment.flow2.VehicleStateUpdater;

import app.state.WritableState;

import app.text.AnnotatedRange;
import app.text.AnnotatedText;

import app.web.ChromeClientDelegate;

import app.navigation5.SupportViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }


    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.mode) {
            case 0:
                AnnotatedText annotatedText = (AnnotatedText) this.first;
                Action0 onTermsClick = (Action0) this.second;
                Action0 onPolicyClick = (Action0) this.third;
                intValue = ((Integer) obj).intValue();
                // The offset is used as both start and end, so only annotations covering that
                // single position count. Terms is checked first, so a position tagged with both
                // runs only the terms callback, and a position tagged with neither does nothing.
                if (((AnnotatedRange) CollectionUtils.firstOrNull(annotatedText.findAnnotations(intValue, intValue, "termsTag"))) != null) {
                    onTermsClick.invoke();
                } else if (((AnnotatedRange) CollectionUtils.firstOrNull(annotatedText.findAnnotations(intValue, intValue, "policyTag"))) != null) {
                    onPolicyClick.invoke();
                }
                return NoValue.INSTANCE;
            case 1:
                WritableState webViewState = (WritableState) this.first;
                WritableState chromeState = (WritableState) this.second;
                ChromeClientDelegate chromeDelegate = (ChromeClientDelegate) this.third;
                WebView webView = (WebView) obj;
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setLoadWithOverviewMode(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);
                // The chrome client is built from the chrome state and delegate, and the view is
                // published to webViewState only after all settings are applied.
                webView.setWebChromeClient(new InstanceHolder(chromeState, chromeDelegate));
                webViewState.setValue(webView);
                return NoValue.INSTANCE;
            default:
                TaskScope scope = (TaskScope) this.first;
                SupportViewModel webViewViewModel = (SupportViewModel) this.second;
                Function1 function1 = (Function1) this.third;
                intValue = ((Integer) obj).intValue();
                // Returns before the submission runs; the launched block passes the boxed integer
                // obj, not intValue.
                CoroutineLauncher.launch(scope, null, 0, (Function2) (s, c) -> new VehicleStateUpdater().submitAndNotify(webViewViewModel, (Integer) obj, function1, (Continuation) c), 3);
                return NoValue.INSTANCE;
        }
    }
}
