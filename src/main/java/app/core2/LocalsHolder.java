/*
 * Holds one composition key whose default provider is a d50.e_2 built with 19.
 */
package app.core2;

import app.compose.ui.e0_2;

public abstract class LocalsHolder {
    public static final e0_2 key;

    static {
        d50.e_2 factory = new d50.e_2(19);
        key = new e0_2(factory);
    }
}
