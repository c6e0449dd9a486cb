// Stands for the Intercom SDK's io.intercom.android.sdk.blocks.VideoFile, which can't be had (the Intercom SDK is not
// served): a plain stand-in whose a() plays a video block on a click, showing the web view in place of the thumbnail.
package io.intercom.android.sdk.blocks;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class VideoFile {
    public static void a(ImageView thumbnail, WebView webView, String url, View clicked) {
        thumbnail.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
    }
}
