// Stands for androidx.collection's throwIndexOutOfBoundsException.
package app.errors;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
