package forms;

/** How far a form field moved from its previous value. */
public final class FormDiff {
    private FormDiff() {
    }

    /** The number of single-character insertions, deletions and substitutions that turn old into current. */
    public static int countChanges(String current, String old) {
        int[] previous = new int[old.length() + 1];
        int[] row = new int[old.length() + 1];
        for (int j = 0; j <= old.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= current.length(); i++) {
            row[0] = i;
            for (int j = 1; j <= old.length(); j++) {
                int cost = current.charAt(i - 1) == old.charAt(j - 1) ? 0 : 1;
                row[j] = Math.min(Math.min(row[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = row;
            row = swap;
        }
        return previous[old.length()];
    }
}
