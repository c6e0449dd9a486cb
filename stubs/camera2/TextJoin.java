// Stands for a string concatenation as R8 left it: the parts appended to the builder, then its text.
package camera2;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
