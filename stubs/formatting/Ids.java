// Stands for the event SDK's id formatting: asString gives an id as text.
package formatting;

public final class Ids {
    private Ids() {
    }

    public static String asString(Object id) {
        return String.valueOf(id);
    }
}
