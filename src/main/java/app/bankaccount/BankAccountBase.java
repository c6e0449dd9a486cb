/*
 * Declares an empty abstract class that holds no state or behaviour.
 */
package app.bankaccount;

public abstract class BankAccountBase {}
