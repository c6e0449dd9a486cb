// Stands for androidx.viewbinding.ViewBindings, which is not on the class path: the same lookup.
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

public final class w_2 {
    /** findChildViewById(rootView, id) */
    public static View a(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
