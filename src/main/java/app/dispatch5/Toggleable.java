/*
 * Supplies an enabled flag; PaymentStateBuilder keeps its chosen options as this type.
 */
package app.dispatch5;

public interface Toggleable {
    boolean getIsEnabled();
}
