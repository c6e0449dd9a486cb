// cardmodel.CardBrand: Stripe's CardBrand (Stripe SDK, not served here) as the card number field reads it: the brands
// with the number prefixes that pick them and the length of their numbers; Unknown for a number no prefix picks.
package cardmodel;

import java.util.regex.Pattern;

public enum CardBrand {
    AmericanExpress("^3[47]", 15),
    Discover("^(60|64|65)", 16),
    JCB("^35", 16),
    DinersClub("^(30|36|38|39)", 14),
    Visa("^4", 16),
    MasterCard("^(5[1-5]|2[2-7])", 16),
    UnionPay("^62", 16),
    Unknown(null, 16);

    public final Pattern prefix;
    public final int maxLength;

    CardBrand(String prefix, int maxLength) {
        this.prefix = prefix == null ? null : Pattern.compile(prefix);
        this.maxLength = maxLength;
    }
}
