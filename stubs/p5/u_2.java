// p5.u_2: constraintlayout's StateSet.State (2.0.1; package-private there, so a plain stand-in read from the same
// attributes): a is its id, b its variants (p5.v_2), c its constraint set id.
package p5;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;

import androidx.constraintlayout.widget.R;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

public final class u_2 {
    public int a = -1;
    public final ArrayList b = new ArrayList();
    public int c = -1;

    public u_2(Context context, XmlPullParser parser) {
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.State);
        a = array.getResourceId(R.styleable.State_android_id, a);
        c = array.getResourceId(R.styleable.State_constraints, c);
        array.recycle();
    }
}
