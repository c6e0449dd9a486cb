package app.scope;

/**
 * What the view-model component hands ServiceFactory's view models as their scope provider (ApiService.scopeProvider():
 * PromoCode, RideHistory, Promotions, TaxiMap, Sharing, Ride, the subscription status handler and command). No
 * first-commit file calls a member on it.
 */
public final class ScopeProvider {
}
