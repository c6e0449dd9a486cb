// collection.ArrayListSet: java.util.LinkedHashSet under the name the Stripe code uses (an insertion-ordered set);
// hands on to the real one.
package collection;

import java.util.LinkedHashSet;

public class ArrayListSet<E> extends LinkedHashSet<E> {
}
