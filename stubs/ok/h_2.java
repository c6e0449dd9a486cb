// Stands for Guava's package-private AbstractMapBasedMultimap.RandomAccessWrappedList: a key's values over a
// random-access list, as the app's TextFieldState.
package ok;

import app.util.TextFieldState;
import java.util.List;
import java.util.RandomAccess;

public final class h_2 extends TextFieldState implements RandomAccess {
    public h_2(a_2 multimap, Object key, List delegate, TextFieldState ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
