package app.wallet;

/**
 * The wallet repository SingletonProviders.walletRepositoryProvider hands ServiceFactory (TopUp, WalletPayment view
 * models; MultiLambda casts a chat factory's wallet provider's value to it). No first-commit file calls a member on it.
 */
public final class WalletRepository {
}
