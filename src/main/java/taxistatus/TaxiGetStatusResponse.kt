package taxistatus

/**
 * What the taxi status call answers: TaxiGetStatusResponseSuccess or TaxiGetStatusResponseError.
 */
interface TaxiGetStatusResponse
