// l8.u_2: androidx.core's AccessibilityViewCommand as BottomSheetBehavior's state actions use it: f is perform(view),
// the command run on the view (the command's arguments are not read).
package l8;

import android.view.View;

public interface u_2 {
    boolean f(View view);
}
