// Stands for kotlin.collections.CollectionsKt.joinToString where the code calls it under this name: join is
// joinToString(""), as Stripe's OTP controller joins its cell values (the merged arm beside Stripe's form-value
// filter, NavigationPredicates 21); it hands on to the real one.
package app.util3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static String join(List list) {
        return CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
    }
}
