// p5.v_2: constraintlayout's StateSet.Variant (2.0.1; package-private there, so a plain stand-in read from the same
// attributes): a is match(width, height), e its constraint set id.
package p5;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;

import androidx.constraintlayout.widget.R;

import org.xmlpull.v1.XmlPullParser;

public final class v_2 {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public int e = -1;

    public v_2(Context context, XmlPullParser parser) {
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.Variant);
        e = array.getResourceId(R.styleable.Variant_constraints, e);
        maxHeight = array.getDimension(R.styleable.Variant_region_heightLessThan, maxHeight);
        minHeight = array.getDimension(R.styleable.Variant_region_heightMoreThan, minHeight);
        maxWidth = array.getDimension(R.styleable.Variant_region_widthLessThan, maxWidth);
        minWidth = array.getDimension(R.styleable.Variant_region_widthMoreThan, minWidth);
        array.recycle();
    }

    public boolean a(float width, float height) {
        if (!Float.isNaN(minWidth) && width < minWidth) {
            return false;
        }
        if (!Float.isNaN(minHeight) && height < minHeight) {
            return false;
        }
        if (!Float.isNaN(maxWidth) && width > maxWidth) {
            return false;
        }
        return Float.isNaN(maxHeight) || height <= maxHeight;
    }
}
