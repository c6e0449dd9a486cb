/*
 * Wraps a list in a one-argument function that reads the element at an integer index. The kind is
 * stored, but every branch performs the same read. The element is not handed back, because invoke
 * returns null in every case.
 */
package app.calendar;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                // The index comes from any Number through intValue, so a Long or Double is
                // narrowed to int first. An index outside 0 to size minus 1 makes get throw
                // IndexOutOfBoundsException for standard lists.
                int index = ((java.lang.Number) p0).intValue();
                items.get(index);
                break;
            case 1:
                int index1 = ((java.lang.Number) p0).intValue();
                items.get(index1);
                break;
            case 2:
                int index2 = ((java.lang.Number) p0).intValue();
                items.get(index2);
                break;
            case 3:
                int index3 = ((java.lang.Number) p0).intValue();
                items.get(index3);
                break;
            case 4:
                int index4 = ((java.lang.Number) p0).intValue();
                items.get(index4);
                break;
            case 5:
                int index5 = ((java.lang.Number) p0).intValue();
                items.get(index5);
                break;
            case 6:
                int index6 = ((java.lang.Number) p0).intValue();
                items.get(index6);
                break;
            case 7:
                int index7 = ((java.lang.Number) p0).intValue();
                items.get(index7);
                break;
            default:
                int index8 = ((java.lang.Number) p0).intValue();
                items.get(index8);
                break;
        }
        return null;
    }
}
