/*
 * Three-valued mode that PaymentStateBuilder copies unchanged into each PaymentSnapshot.
 */
package app.dispatch5;

public enum ManageMode {
    NONE,
    MANAGE_ONE,
    MANAGE_ALL
}
