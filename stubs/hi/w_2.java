// Stands for androidx.viewbinding.ViewBindings; a() is findChildViewById(). View binding is not
// served here, so it does the same search itself through each child's View.findViewById.
package hi;

import android.view.View;
import android.view.ViewGroup;

public final class w_2 {
    private w_2() {
    }

    /** findChildViewById(rootView, id): the first match below a direct child, else null. */
    public static <T extends View> T a(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
