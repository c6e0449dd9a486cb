// Stands for Stripe's form field ordering comparator; hands on to compareValues of the field order (plain stand-in: keeps order).
package ordering;

import java.util.Comparator;

public class FieldOrder implements Comparator {
    public final int kind;

    public FieldOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
