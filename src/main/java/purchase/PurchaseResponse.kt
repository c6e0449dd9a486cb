package purchase

/**
 * What buying a subscription answers: PurchaseResponseSuccess or PurchaseResponseError.
 */
interface PurchaseResponse
