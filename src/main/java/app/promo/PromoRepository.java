package app.promo;

/**
 * The promo repository SingletonProviders.promoRepositoryProvider hands ServiceFactory (PromoCode, PromoHistory,
 * Promotions view models). No first-commit file calls a member on it.
 */
public final class PromoRepository {
}
