// Whether the payment method is saved for later use.
package java.app.coroutines4;

public enum SessionStatus {
    NEVER,
    ALWAYS
}
