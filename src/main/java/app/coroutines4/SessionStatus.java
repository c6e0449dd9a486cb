// Whether the payment method is saved for later use.
package app.coroutines4;

public enum SessionStatus {
    NEVER,
    ALWAYS
}
