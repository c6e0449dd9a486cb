// Stands for zendesk.classic.messaging.ui.StackedResponseOptionsView (Zendesk SDK, not served here): the stacked
// response options of a bot message. a is its options adapter: k the selected option, getItem/getItemCount the
// options, notifyItemChanged redraws the view. A plain stand-in (recyclerview is not among the build's libraries).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class StackedResponseOptionsView extends LinearLayout {
    public final OptionsAdapter a = new OptionsAdapter(this);

    public StackedResponseOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public static class OptionsAdapter {
        private final StackedResponseOptionsView view;
        public final List<bb0.f1_2> options = new ArrayList<>();
        public bb0.f1_2 k;

        OptionsAdapter(StackedResponseOptionsView view) {
            this.view = view;
        }

        public int getItemCount() {
            return options.size();
        }

        public Object getItem(int position) {
            return options.get(position);
        }

        public void notifyItemChanged(int position) {
            view.invalidate();
        }
    }
}
