// The countries an IBAN field supports.
package app.card;

import java.util.Arrays;
import java.util.List;

public final class FieldOptions {
    public static final List supported = Arrays.asList("AT", "BE", "DE", "ES", "FR", "IE", "IT", "LU", "NL", "PT");
}
