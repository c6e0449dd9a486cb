/*
 * Bridges WebView callbacks into shared page and navigation state. Page start and finish update
 * pageState's loading state, title, icon, URL and error list. History updates copy canGoBack and
 * canGoForward into historyState. URLs with the tg:, whatsapp: or viber: schemes are handed to an
 * external activity. The constructor does not set pageState or historyState, and the callbacks use
 * them without null checks, so both must be assigned before the WebView delivers callbacks.
 */
package web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.coroutines5.MultiCaseSuspendLambda;

import b20.u_2;

import app.flow.a0_2;
import app.flow.c0_2;
import app.flow.g1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import app.compose.ui.a1_2;
import app.compose.ui.z0_2;

import app.webview3.Loaded;
import app.webview3.LoadingState;
import app.webview3.PageUiState;
import app.webview3.WebViewController;
import app.webview3.WebViewError;

public final class WebClient extends WebViewClient {

    public final a1_2 loadJob;
    public final Context appContext;
    public final a0_2 scope;
    public final z0_2 context;
    public final a1_2 pageFlow;

    public WebViewController historyState;

    /** Set once a page load has started. */
    public boolean loaded = false;

    public PageUiState pageState;
    
    /**
     * Optional. When present, it sees every shouldOverrideUrlLoading request first, but its return
     * value never affects whether loading is overridden.
     */
    public final Function2 urlInterceptor;

    public WebClient(a1_2 loadJob, a0_2 scope, z0_2 context, a1_2 pageFlow, Function2 function2, Context appContext) {
        super();
        this.loadJob = loadJob;
        this.scope = scope;
        this.context = context;
        this.pageFlow = pageFlow;
        this.urlInterceptor = function2;
        this.appContext = appContext;
    }

    public final void notifyPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        Loaded loadedState = Loaded.INSTANCE;
        pageState.loadingState.setValue(loadedState);
    }

    public final void notifyPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // A start resets per-request state: progress goes back to 0.0, errors from the previous
        // request are cleared, and title and icon are set to null, so those values do not carry
        // over from the previous page.
        LoadingState loadingState = new LoadingState(0.0F);
        pageState.loadingState.setValue(loadingState);
        pageState.errorsForCurrentRequest.clear();
        pageState.pageTitle.setValue(null);
        pageState.pageIcon.setValue(null);
        pageState.lastLoadedUrl.setValue(str);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean isReload) {
        super.doUpdateVisitedHistory(webView, str, isReload);
        WebViewController historyState = this.historyState;
        boolean canGoBack = webView.canGoBack();
        historyState.getCanGoBack().setValue(canGoBack);
        WebViewController historyState2 = this.historyState;
        boolean canGoForward = webView.canGoForward();
        historyState2.getCanGoForward().setValue(canGoForward);
    }

    @Override
    public final void onPageFinished(final WebView webView, final String str) {
        notifyPageFinished(webView, str);
        // Within this class only onPageStarted writes loaded, setting it to true, so this branch
        // runs only for a finish that comes before any start. It replaces loadJob's value with the
        // c0_2.A result for a new MultiCaseSuspendLambda built over context, this client and
        // pageFlow.
        if (!this.loaded) {
            ab0.a_2.a.getClass();
            a1.b_2.C(new Object[0]);
            g1_2 job = (g1_2) this.loadJob.getValue();
            // The value is null until a c0_2.A result has been stored, so h(null) is called only
            // on an existing value, and only before it is replaced.
            if (job != null) {
                job.h(null);
            }
            final a1_2 mutableState = this.pageFlow;
            final z0_2 context = this.context;
            MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(context, this, mutableState, null, 14);
            a1_2 stateFlow = this.loadJob;
            stateFlow.setValue(c0_2.A(scope, null, 0, multiCaseSuspendLambda, 3));
        } else {
            g1_2 job2 = (g1_2) this.loadJob.getValue();
            if (job2 != null) {
                job2.h(null);
            }
            ab0.a_2.a.getClass();
            a1.b_2.C(new Object[0]);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.notifyPageStarted(webView, str, bitmap);
        this.loaded = true;
        ab0.a_2.a.getClass();
        a1.b_2.C(new Object[0]);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // A null error adds nothing, while a null request is still recorded inside the
        // WebViewError.
        if (webResourceError != null) {
            pageState.errorsForCurrentRequest.add(new WebViewError(webResourceRequest, webResourceError));
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Function2 function2 = urlInterceptor;
        if (function2 != null) {
            // The interceptor's result is discarded, and it runs even for URLs that this method
            // then handles itself.
            function2.invoke(webView, webResourceRequest);
        }
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        Context context = appContext;
        Objects.toString(url);
        ab0.a_2.a.getClass();
        a1.b_2.C(new Object[0]);
        // Each scheme check passes the URL text to u_2.r with false as the last argument. If any
        // check returns true, the URL goes to an activity through a VIEW intent instead of the
        // WebView.
        if (u_2.r(String.valueOf(url), "tg:", false) || u_2.r(String.valueOf(url), "whatsapp:", false) || u_2.r(String.valueOf(url), "viber:", false)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", url);
                intent.setFlags(268435456);
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                e.toString();
                ab0.a_2.a.getClass();
                a1.b_2.C(new Object[0]);
                // Returning true even when startActivity throws, for example when no activity
                // handles the scheme, keeps the WebView from trying to load the URL itself.
                return true;
            }
        }
        // Every other URL falls back to WebViewClient's default decision.
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
