// jx.t3_2: the when-mappings (WhenMappings) of Stripe's remove-payment-method dialog (Stripe SDK, not served here) over
// PaymentMethod.Type (hv.x5_2): Card 1, Link 2, USBankAccount 3, SepaDebit 4, any other type 0.
package jx;

public final class t3_2 {
    public static final int[] $SwitchMap$hv$x5_2 = new int[hv.x5_2.values().length];

    static {
        $SwitchMap$hv$x5_2[hv.x5_2.Card.ordinal()] = 1;
        $SwitchMap$hv$x5_2[hv.x5_2.Link.ordinal()] = 2;
        $SwitchMap$hv$x5_2[hv.x5_2.USBankAccount.ordinal()] = 3;
        $SwitchMap$hv$x5_2[hv.x5_2.SepaDebit.ordinal()] = 4;
    }

    private t3_2() {
    }
}
