// Stands for zendesk.classic.messaging.ui.AvatarView (Zendesk SDK, not served here): a plain frame holding the
// image (a) and the letter (b); c is the avatar size, e the outline width, f the outline color and a(colorKey)
// the round background.
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class AvatarView extends FrameLayout {
    public final ImageView a;
    public final TextView b;
    public int c;
    public int e;
    public int f;

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new ImageView(context);
        b = new TextView(context);
        addView(a);
        addView(b);
    }

    public Drawable a(Object colorKey) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.LTGRAY);
        return background;
    }
}
