// Stands for androidx.appcompat.widget.DropDownListView (package-private there): the list of a popup, a ListView.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListView;

public class y1_2 extends ListView {
    public y1_2(Context context) {
        super(context);
    }
}
