// payment.OptionModel: Stripe's PaymentMethodCreateParams as far as its product usage tokens (Stripe SDK, not served
// here): a plain stand-in holding the type's code and the tokens; copy is the data class's copy with its defaults
// mask at the SDK's positions (1: the code kept, 0x80000: the tokens kept).
package payment;

import java.util.Collections;
import java.util.Set;

public final class OptionModel {
    public final String code;
    private final Set<String> productUsage;

    public OptionModel(String code, Set<String> productUsage) {
        this.code = code;
        this.productUsage = productUsage;
    }

    public Set<String> options() {
        return productUsage == null ? Collections.<String>emptySet() : productUsage;
    }

    public static OptionModel copy(OptionModel model, String code, Set<String> productUsage, int mask) {
        return new OptionModel((mask & 1) != 0 ? model.code : code, (mask & 0x80000) != 0 ? model.productUsage : productUsage);
    }
}
