// av.t_2: a two-argument lambda class of the Stripe SDK (not served here) that R8 merged; variant 23 makes the
// form field entry of the save-for-future-use checkbox from its completeness and its text.
package av;

import forms.FormFieldEntry;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    public final int a;

    public t_2(int variant) {
        this.a = variant;
    }

    @Override
    public final Object invoke(Object complete, Object value) {
        if (this.a == 23) {
            return new FormFieldEntry((String) value, (Boolean) complete);
        }
        throw new IllegalStateException("t_2 variant " + this.a);
    }
}
