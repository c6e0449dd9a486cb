// androidx.recyclerview.widget.k_2: the list item whose view the payment sheet's animation listener rotates (R8 put it
// under this name; RotationAnimatorListener keeps it and reads no member). A plain stand-in that holds the item's view.
package androidx.recyclerview.widget;

import android.view.View;

public class k_2 {
    public final View itemView;

    public k_2(View itemView) {
        this.itemView = itemView;
    }
}
