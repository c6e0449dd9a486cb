package app.util;

import java.util.AbstractList;

/**
 * An immutable list: subclasses give get and size, and the other list operations are read from
 * those.
 */
public abstract class BacsDebitConfirmSpec extends AbstractList {

    /**
     * Copies the elements into array from offset on and returns the offset after the last one.
     */
    public int copyIntoArray(int offset, Object[] array) {
        for (int i = 0; i < size(); i++) {
            array[offset + i] = get(i);
        }
        return offset + size();
    }
}
