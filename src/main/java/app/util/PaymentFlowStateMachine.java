package app.util;

import java.util.AbstractCollection;

/**
 * An immutable collection: subclasses give iterator and size; copyIntoArray copies the elements
 * into array from offset on and returns the offset after the last one.
 */
public abstract class PaymentFlowStateMachine<E> extends AbstractCollection<E> {

    public int copyIntoArray(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }
}
