package strings;

/**
 * Joins strings in order, as the string templates of the code that calls it.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The parts joined with nothing between them: ("<", "a", ">") gives "<a>". */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
