/*
 * Holds the native counter object together with the pointer for one counter file;
 * SharedCounterLoader creates it only after rejecting negative pointers.
 */
package app.sync;

import androidx.datastore.core.NativeSharedCounter;

import app.sync.a1_2;

public final class SharedCounterImpl implements a1_2 {
    public final NativeSharedCounter counter;
    public final long pointer;

    public SharedCounterImpl(NativeSharedCounter nativeSharedCounter, long pointer) {
        this.counter = nativeSharedCounter;
        this.pointer = pointer;
    }
}
