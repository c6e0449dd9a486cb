// Stands for datastore-preferences' MutablePreferences under a second minified name; it is the app's
// own copy of that class, g7.b_2, which it extends (c is get, e is set; MutablePreferences is this
// under a third name).
package app.navigation2;

import java.util.LinkedHashMap;

public class b_2 extends g7.b_2 {
    public b_2(LinkedHashMap map) {
        super(map, false);
    }
}
