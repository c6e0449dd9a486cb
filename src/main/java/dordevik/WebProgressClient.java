/*
 * Shows a web view's loading progress on the activity's progress bar, keeping the bar visible
 * while loading and hiding it once progress reaches 100.
 */
package dordevik;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

public final class WebProgressClient extends WebChromeClient {
    public final FinancialConnectionsSheetLiteActivity activity;

    public WebProgressClient(FinancialConnectionsSheetLiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        FinancialConnectionsSheetLiteActivity activity = this.activity;
        View view = activity.j;
        // 0 is View.VISIBLE and 8 is View.GONE, so at 100 the bar is taken out of the layout.
        view.setVisibility(newProgress < 100 ? 0 : 8);
        ProgressBar progressBar = activity.j;
        progressBar.setProgress(newProgress);
    }
}
