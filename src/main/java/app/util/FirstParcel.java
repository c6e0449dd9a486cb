package app.util;

import java.util.List;
import java.util.RandomAccess;

/**
 * A key's values over a random-access list.
 */
public final class FirstParcel extends TextFieldState implements RandomAccess {
    public FirstParcel(Object owner, Object key, List delegate, TextFieldState ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
