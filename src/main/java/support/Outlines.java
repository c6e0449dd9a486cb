package support;

import input.key.KeyEventKt;

/**
 * Builds the ids of five key codes in a row, for KeyCodes' keys that keep no field.
 */
public abstract class Outlines {
    public static void toKeyIds(int first, int second, int third, int fourth, int fifth) {
        KeyEventKt.toKeyId(first);
        KeyEventKt.toKeyId(second);
        KeyEventKt.toKeyId(third);
        KeyEventKt.toKeyId(fourth);
        KeyEventKt.toKeyId(fifth);
    }
}
