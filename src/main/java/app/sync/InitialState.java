/*
 * f1_2 state holding only its kind, with no extra data.
 */
package app.sync;

import app.sync.f1_2;

public final class InitialState extends f1_2 {
    public InitialState(int kind) {
        super(kind);
    }
}
