package app.billing

/**
 * The billing repository that CancelSubscriptionViewModel is given.
 */
class BillingRepository
