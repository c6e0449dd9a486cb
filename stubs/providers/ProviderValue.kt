// providers.ProviderValue: the value a provider answers with (arm 18 of app.card.ActionFunction).
package providers

interface ProviderValue
