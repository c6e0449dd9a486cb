// app.ui2.ra: the immutable list of ML Kit's shaded collections (not served): a read-only list.
package app.ui2;

import java.util.AbstractList;

public abstract class ra extends AbstractList<Object> {
}
