// hv.EstimateRequest: a Stripe SDK consumer request type (Stripe's Android SDK is not served here) that
// app.quote.EstimateFetcher hands unchanged to SyncApi.fetchEstimate: a plain, empty stand-in, since nothing
// in the app reads a member of it.
package hv

class EstimateRequest
