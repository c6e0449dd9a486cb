// Stands for java.util.Objects.requireNonNull as R8 left the call; hands on to it.
package guards;

public final class Guards {
    private Guards() {
    }

    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
