// Stands for the Stripe SDK's Logger interface under a readable name (not served): error logs a message and its error.
package ys;

public interface Logger {
    void error(String message, Throwable error);
}
