// Stands for firebase-components' Lazy (served): the real one, which gets its provider's value once, on first get.
package yk;

import yl.b_2;

public class Lazy extends com.google.firebase.components.Lazy {
    public Lazy(b_2 provider) {
        super(provider);
    }
}
