// py.t1_2: a one-argument lambda class of the Stripe SDK (not served here) that R8 merged; variants 2 and 3 are the
// mappings of the same-as-shipping checkbox: its value as text, and that text as a complete form field entry.
package py;

import forms.FormFieldEntry;
import kotlin.jvm.functions.Function1;

public final class t1_2 implements Function1 {
    public final int a;

    public t1_2(int variant) {
        this.a = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 2:
                return String.valueOf(value);
            case 3:
                return new FormFieldEntry((String) value, true);
            default:
                throw new IllegalStateException("t1_2 variant " + this.a);
        }
    }
}
