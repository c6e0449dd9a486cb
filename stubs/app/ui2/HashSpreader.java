// app.ui2.HashSpreader: guava's com.google.common.collect.Hashing (CompactHashing's hash); smearedHash is
// package-private there, so it can't be handed on: the same formula, C2 * rotateLeft(hashCode * C1, 15).
package app.ui2;

public final class HashSpreader {
    private static final long C1 = 0xcc9e2d51;
    private static final long C2 = 0x1b873593;

    private HashSpreader() {
    }

    public static int smearedHash(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return (int) (C2 * Integer.rotateLeft((int) (hashCode * C1), 15));
    }
}
