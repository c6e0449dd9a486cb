/*
 * The three transaction modes a TransactionRunner can be asked to use.
 */
package app.coroutines5;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    TransactionMode() {
    }
}
