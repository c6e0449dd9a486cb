// Stands for firebase-components' com.google.firebase.inject.Provider under its minified name: the real interface.
package yl;

public interface b_2 extends com.google.firebase.inject.Provider {
}
