// shape.SheetShapeDrawable: material's MaterialShapeDrawable (a bottom sheet's background) under a minified name;
// it is the real drawable, so its fill colour is the real one's.
package shape;

import com.google.android.material.shape.MaterialShapeDrawable;

public class SheetShapeDrawable extends MaterialShapeDrawable {
}
