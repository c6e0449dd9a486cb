// ri.e2_2: ads measurement's (not served) tables of event names: g maps a name found in one table to the name at the
// same place in the other (null when it is not there). The SDK's tables are not served: empty here.
package ri;

public class e2_2 {
    public static final String[] a = new String[0];
    public static final String[] c = new String[0];

    public static String g(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int index = 0; index < count; index++) {
            if (from[index].equals(name)) {
                return to[index];
            }
        }
        return null;
    }
}
