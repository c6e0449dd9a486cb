package app.navigation;

import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

/**
 * The steps of finding a view's navigation controller, by kind: 1 gives a view's parent view (null at the root), 2
 * the controller kept in a view's navigation tag (null when it keeps none).
 */
public final class NavViewLambda implements Function1 {
    public final int kind;

    public NavViewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        if (kind == 1) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = view.getTag(androidx.navigation.R.id.nav_controller_view_tag);
        if (tag instanceof WeakReference) {
            tag = ((WeakReference) tag).get();
        }
        return tag instanceof androidx.navigation.NavController ? tag : null;
    }
}
