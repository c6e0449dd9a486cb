/*
 * Installs a content lambda as an activity's content view. It reuses a ComposeView if one is the
 * first child of the content frame. Otherwise it builds a new ComposeView, sets three view-tree
 * references on the decor view to the host where they are still unset, and then calls
 * setContentView.
 */
package app.core2;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.k1_2;

import app.util.md_2;

public abstract class ComposeHost {
    /**
     * -2 is WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    // Reuses a ComposeView already at the root of the content frame, otherwise installs a new one.
    public static void setComposeContent(e.l_2 host, y2.d_2 content) {
        Window window = host.getWindow();
        View decorView = window.getDecorView();
        View findViewById = decorView.findViewById(android.R.id.content);
        // An empty content frame returns a null child here, which sends the call down the new-view
        // path.
        View child = ((ViewGroup) findViewById).getChildAt(0);
        ComposeView composeView = child instanceof ComposeView ? (ComposeView) child : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(host, null, 6);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView2 = host.getWindow().getDecorView();
            // Each reference is set only when it reads null, so a value already present is kept.
            // All three are set before setContentView attaches the new view.
            if (k1_2.f(decorView2) == null) {
                k1_2.m(decorView2, host);
            }
            if (k1_2.g(decorView2) == null) {
                k1_2.n(decorView2, host);
            }
            if (md_2.a(decorView2) == null) {
                md_2.c(decorView2, host);
            }
            host.setContentView(composeView2, layoutParams);
        }
    }
}
