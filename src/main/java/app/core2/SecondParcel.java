package app.core2;

import app.compose.ui.e0_2;

/**
 * Holds a composition local whose default is StaticProvider kind 1 (null), as ActivityLocal holds kind 0's. Inferred
 * from that kind and its sibling: what is provided under it is shown nowhere.
 */
public abstract class SecondParcel {
    public static final e0_2 key = new e0_2(new StaticProvider(1));
}
