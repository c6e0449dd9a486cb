/*
 * Two sheet outcomes, Dismissed and ActionPerformed, with no behavior.
 */
package app.ui5;

public enum SheetDismissReason {
    Dismissed,
    ActionPerformed
}
