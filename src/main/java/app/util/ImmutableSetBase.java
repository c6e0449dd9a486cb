/*
 * Abstract Set that gives subclasses equality by contents and a hash from SetHashes.hashOf.
 */
package app.util;

import app.ui2.SetHashes;

import java.util.Set;

public abstract class ImmutableSetBase<E> extends PaymentFlowStateMachine<E> implements Set<E> {
    public transient BacsDebitConfirmSpec cachedView;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (this == obj) {
            return true;
        }
        // Any Set of the same size whose elements this set all contains is equal. A
        // NullPointerException or ClassCastException from containsAll makes the result false
        // instead of propagating.
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                if (size() == set.size()) {
                    if (containsAll(set)) {
                        return true;
                    }
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return SetHashes.hashOf(this);
    }
}
