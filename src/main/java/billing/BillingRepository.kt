package billing

/**
 * The trip's billing repository (SyncSuspendLambda 6): FetchBillingLambda requests the billing through its api.
 */
class BillingRepository(val api: BillingApi)
