/*
 * Holds one shared instance, INSTANCE, of a stateless serializable class.
 */
package app.core5;

import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();
}
