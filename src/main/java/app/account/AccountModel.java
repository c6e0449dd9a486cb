package app.account;

/**
 * A Link account, as a flow is started with it and as the saved payment method options and the
 * account screen are given it.
 */
public final class AccountModel {
}
