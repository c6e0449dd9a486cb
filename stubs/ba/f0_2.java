// ba.f0_2: media3-extractor's TsExtractor as the app's bundled copy names it: g holds the payload readers by packet
// id and m counts the program map tables still expected (both private in the real class). A plain stand-in.
package ba;

import android.util.SparseArray;

public class f0_2 {
    public final SparseArray<Object> g = new SparseArray<>();
    public int m;
}
