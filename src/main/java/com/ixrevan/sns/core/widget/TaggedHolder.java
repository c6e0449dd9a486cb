/*
 * Stores an arbitrary object alongside an integer kind, with no behaviour of its own.
 */
package com.ixrevan.sns.core.widget;

public final class TaggedHolder {
    public final Object value;
    public final int kind;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
