// Stands for CameraX's androidx.camera.view.PreviewView (camera-view is not served here, see androidx/camera): the
// preview's frame layout. m_2 is its default background colour; a() draws the preview again for a new size. With no
// camera device there is no surface, so it has no view port.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public static final int m_2 = android.R.color.black;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(getResources().getColor(m_2, null));
    }

    public void a() {
        invalidate();
    }

    public Object getViewPort() {
        return null;
    }
}
