/*
 * Provides one shared, stateless, serializable instance as INSTANCE.
 */
package app.serial2;

import java.io.Serializable;

public final class SerializableSingleton implements Serializable {

    public static final SerializableSingleton INSTANCE = new SerializableSingleton();
}
