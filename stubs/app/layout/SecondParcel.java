// Stands for Compose UI's DepthSortedSet comparator (internal there): ORDER sorts layout nodes by depth, then by
// identity hash code, so two different nodes never compare equal.
package app.layout;

import java.util.Comparator;

public final class SecondParcel {
    public static final Comparator<Object> ORDER = (first, second) -> {
        int depthDiff = Integer.compare(((ChipLabelContent) first).depth, ((ChipLabelContent) second).depth);
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private SecondParcel() {
    }
}
