// r80.j_2: a minified holder of fields (b, c, d); as Compose's InputMethodManagerImpl b is the view whose context gives
// the input method service (app.coroutines.SwitchFunction0 15). Plain stand-in with that field.
package r80;

public class j_2 {
    public Object b;

    public j_2(Object b) {
        this.b = b;
    }
}
