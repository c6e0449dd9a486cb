/*
 * Exposes DEFAULT_INDEX, set to 0 in a static block, so it is not a compile-time constant.
 */
package app.ui2;

import java.util.HashMap;

public abstract class Registry {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new HashMap<>();
    }
}
