// r80.j_2: a minified holder of fields (b, c, d); as Compose's InputMethodManagerImpl b is the view whose context gives
// the input method service (app.coroutines.SwitchFunction0 15). Plain stand-in with that field. As compose-ui's
// TypefaceDirtyTrackerLinkedList (h20.ScreenLambda's last arm), b is a resolved typeface result, c the next link and
// d the typeface (that of an immutable result; null for another).
package r80;

public class j_2 {
    public Object b;
    public Object c;
    public Object d;

    public j_2(Object b) {
        this.b = b;
    }

    public j_2(Object b, j_2 next) {
        this.b = b;
        this.c = next;
        this.d = b instanceof u4.e0_2 ? ((u4.e0_2) b).a : null;
    }
}
