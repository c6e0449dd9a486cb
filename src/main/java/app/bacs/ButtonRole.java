/*
 * Two roles a button can take, Primary and Secondary.
 */
package app.bacs;

public enum ButtonRole {
    Primary,
    Secondary;

    private ButtonRole() {
    }
}
