/*
 * Exposes one shared, serializable instance in Instance, created when the class loads.
 */
package app.sharing.map;

import java.io.Serializable;

public final class Singleton implements Serializable {
    public static final Singleton Instance = new Singleton();
}
