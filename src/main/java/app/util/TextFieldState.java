/*
 * Presents a list that forwards get, set, add, remove and size by index to delegate. Changes made
 * through it land in the stored list, and AbstractList builds iteration and its other operations
 * from these five.
 */
package app.util;

import java.util.AbstractList;
import java.util.List;

/**
 * The values that a multimap holds for one key, as a live list over the stored one.
 */
public class TextFieldState extends AbstractList {
    /**
     * None of the list operations reads owner, key or ancestor; they are kept only for whoever
     * holds this object.
     */
    public final Object owner;
    public final Object key;
    public final List delegate;
    public final TextFieldState ancestor;

    public TextFieldState(Object owner, Object key, List delegate, TextFieldState ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public final Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        return this.delegate.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        this.delegate.add(index, element);
    }

    @Override
    public final Object remove(int index) {
        return this.delegate.remove(index);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
