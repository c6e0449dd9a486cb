// app.ui2.c9_2: Guava's com.google.common.base.Preconditions as bundled here; b is checkElementIndex(index, size).
// Hands on to the real Guava Preconditions.
package app.ui2;

import com.google.common.base.Preconditions;

public final class c9_2 {
    public static int b(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
