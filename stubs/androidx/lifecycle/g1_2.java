// Stands for androidx.lifecycle.SavedStateHandle.Companion; holds the real companion (h1_2.c is the one instance).
package androidx.lifecycle;

public final class g1_2 {
    public final SavedStateHandle.Companion real;

    public g1_2(SavedStateHandle.Companion real) {
        this.real = real;
    }
}
