/*
 * Holds a single int index, fixed when the object is constructed.
 */
package app.phoneconfirmation;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
