// Stands for androidx.core.content.res.TypedArrayUtils; f is hasAttribute(parser, name), handed on to the real one.
package w5;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static boolean f(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
