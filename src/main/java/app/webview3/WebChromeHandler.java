/*
 * Copies WebView page progress, icon and title into the PageUiState held in viewModel, calling the
 * WebChromeClient super method first each time. viewModel must be assigned before WebView delivers
 * any callback.
 */
package app.webview3;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeHandler extends WebChromeClient
{
    public PageUiState viewModel;
    
    @Override
    public final void onProgressChanged(final WebView webView, final int progress) {
        super.onProgressChanged(webView, progress);
        // Once the state is Loaded, late progress callbacks cannot switch it back to Loading.
        if (!(this.viewModel.loadingState.getValue() instanceof Loaded)) {
            final PageUiState viewModel = this.viewModel;
            // Progress arrives as 0 to 100, and float division turns it into a fraction: 45
            // becomes 0.45f instead of the integer result 0.
            final LoadingState loadingState = new LoadingState(progress / 100.0f);
            viewModel.loadingState.setValue(loadingState);
        }
    }
    
    @Override
    public final void onReceivedIcon(final WebView webView, final Bitmap bitmap) {
        super.onReceivedIcon(webView, bitmap);
        final PageUiState viewModel = this.viewModel;
        viewModel.pageIcon.setValue(bitmap);
    }
    
    @Override
    public final void onReceivedTitle(final WebView webView, final String title) {
        super.onReceivedTitle(webView, title);
        final PageUiState viewModel = this.viewModel;
        viewModel.pageTitle.setValue(title);
    }
}
