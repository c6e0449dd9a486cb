// Stands for Compose's InlineClassHelper (internal there): raiseIllegalState is its throwIllegalStateException.
package inline;

public final class IntTag {
    private IntTag() {
    }

    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
