/*
 * Immutable pair of a label and the click listener to run when it is tapped.
 */
package app.chat.ui;

import android.view.View;

public final class ActionItem {
    public final String text;
    public final View.OnClickListener onClick;

    public ActionItem(String text, View.OnClickListener onClick) {
        super();
        this.text = text;
        this.onClick = onClick;
    }
}
