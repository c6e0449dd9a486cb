// Stands for kotlin.collections' isNotEmpty for a list, as R8 left the call.
package collections;

public final class ListChecks {
    private ListChecks() {
    }

    public static boolean hasItems(java.util.List list) {
        return !list.isEmpty();
    }
}
