// Stands for the compiler's switch map of Stripe's field types; case 1 is the billing address.
package switches;

import app.card.FieldType;

public final class FieldTypeSwitchMap {
    public static final int[] $SwitchMap$forms$FieldType = new int[FieldType.values().length];

    static {
        $SwitchMap$forms$FieldType[FieldType.BillingAddress.ordinal()] = 1;
    }
}
