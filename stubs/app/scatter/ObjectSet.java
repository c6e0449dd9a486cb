// app.scatter.ObjectSet: androidx.collection.MutableScatterSet under an app name (as d1.m0_2 is under its minified one):
// add and insert hand on to a real MutableScatterSet; elements and metadata are its arrays (public fields in the
// library), taken again after each change.
package app.scatter;

import androidx.collection.MutableScatterSet;

public class ObjectSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    public boolean add(Object element) {
        boolean added = real.add(element);
        elements = real.elements;
        metadata = real.metadata;
        return added;
    }

    public void insert(Object element) {
        add(element);
    }
}
