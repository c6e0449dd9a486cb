/*
 * Inflates the payment authentication web view layout and checks that it contains the app bar,
 * progress indicator, toolbar, web view and web view container, returning them together with the
 * root. The constructor itself checks nothing and accepts whatever views it is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.view.PaymentAuthWebView;

import app.ui2.w_2;

import ride.app.R;

public final class PaymentAuthWebViewBinding implements pb.a_2 {
    public final CoordinatorLayout rootView;
    public final AppBarLayout appBar;
    public final CircularProgressIndicator progressBar;
    public final Toolbar toolbar;
    public final PaymentAuthWebView webView;
    public final FrameLayout webViewContainer;

    public static PaymentAuthWebViewBinding inflate(final LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached, and no parent
        // supplies layout params for it.
        View root = inflater.inflate(R.layout.stripe_payment_auth_web_view_activity, null, false);

        int id;
        // Each view is fetched by w_2.a with the root and its ID, in the order app_bar,
        // progress_bar, toolbar, web_view, web_view_container; the first null result records that
        // ID and stops, so later views are never tried.
        AppBarLayout appBar = (AppBarLayout) w_2.a(root, R.id.app_bar);
        if (appBar == null) {
            id = R.id.app_bar;
        } else {
            CircularProgressIndicator progressBar = (CircularProgressIndicator) w_2.a(root, R.id.progress_bar);
            if (progressBar == null) {
                id = R.id.progress_bar;
            } else {
                Toolbar toolbar = (Toolbar) w_2.a(root, R.id.toolbar);
                if (toolbar == null) {
                    id = R.id.toolbar;
                } else {
                    PaymentAuthWebView webView = (PaymentAuthWebView) w_2.a(root, R.id.web_view);
                    if (webView == null) {
                        id = R.id.web_view;
                    } else {
                        FrameLayout webViewContainer = (FrameLayout) w_2.a(root, R.id.web_view_container);
                        if (webViewContainer == null) {
                            id = R.id.web_view_container;
                        } else {
                            // The root is cast to CoordinatorLayout here, so a layout whose root
                            // has another type fails with ClassCastException instead of the
                            // missing-view error.
                            return new PaymentAuthWebViewBinding((CoordinatorLayout) root, appBar, progressBar, toolbar, webView, webViewContainer);
                        }
                    }
                }
            }
        }

        // The message names the resource rather than its number: with app_bar and progress_bar
        // present but no toolbar, it reports the resource name of R.id.toolbar.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public PaymentAuthWebViewBinding(CoordinatorLayout rootView, AppBarLayout appBar,
                                     CircularProgressIndicator progressBar, Toolbar toolbar,
                                     PaymentAuthWebView webView, FrameLayout webViewContainer) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
        this.webViewContainer = webViewContainer;
    }

    @Override public View getRoot() {
        return rootView;
    }
}
