// providers.ProviderResult: a providers.ProviderState request with the providers.ProviderValue it got (arm 18 of
// app.card.ActionFunction stores it).
package providers

class ProviderResult(@JvmField val request: ProviderState, @JvmField val response: ProviderValue)
