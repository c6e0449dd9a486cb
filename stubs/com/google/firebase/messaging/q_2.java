// Stands for a firebase-messaging class under its minified name (R8-named, no public class), as ResourceReleaser 14
// reads it: b is a flag cleared when the holder's effect is disposed. A plain holder.
package com.google.firebase.messaging;

public class q_2 {
    public boolean b;
}
