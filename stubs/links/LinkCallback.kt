// links.LinkCallback: the callback that arm 22 of app.ui4.ActionLambda2 receives and passes on to providers.ProviderState.
package links

interface LinkCallback
