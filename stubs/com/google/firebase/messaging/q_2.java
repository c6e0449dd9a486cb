// Stands for a firebase-messaging class under its minified name (R8-named, no public class), as ResourceReleaser 14
// reads it: b is a flag cleared when the holder's effect is disposed. A plain holder; app.core4.Dispatcher builds
// one with itself as owner and a first value of b. As the instance id registrar (MultiTypeHolder.getCachedToken
// reads it), c is its app identity, e its token store, and b(flag) asks for a token sync when flag is true.
package com.google.firebase.messaging;

public class q_2 {
    public boolean b;
    public Object owner;
    public Object c;
    public Object e;
    public boolean syncRequested;

    public q_2() {
    }

    public q_2(Object owner, boolean b) {
        this.owner = owner;
        this.b = b;
    }

    public void b(boolean flag) {
        if (flag) {
            this.syncRequested = true;
        }
    }
}
