/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class AmountCalculationResultEncoder extends FieldlessEncoder {
    public static final AmountCalculationResultEncoder INSTANCE = new AmountCalculationResultEncoder();
}
