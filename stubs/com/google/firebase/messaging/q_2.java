// Stands for a firebase-messaging class under its minified name (R8-named, no public class), as ResourceReleaser 14
// reads it: b is a flag cleared when the holder's effect is disposed. A plain holder; app.core4.Dispatcher builds
// one with itself as owner and a first value of b.
package com.google.firebase.messaging;

public class q_2 {
    public boolean b;
    public Object owner;

    public q_2() {
    }

    public q_2(Object owner, boolean b) {
        this.owner = owner;
        this.b = b;
    }
}
