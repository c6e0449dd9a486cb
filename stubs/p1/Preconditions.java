// p1.Preconditions: compose's InlineClassHelperKt under a readable name: throwIllegalArgument is
// throwIllegalArgumentException; hands on to n1.a_2.
package p1;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        n1.a_2.a(message);
    }
}
