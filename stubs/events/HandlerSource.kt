// Stand-in for the library class DispatchTask 4 casts its target to (events.EventSource means a state-keeping event
// flow in the other files): it holds the provider of the handler that the arm fetches and calls; not pinned.
package events

import javax.inject.Provider

class HandlerSource(@JvmField val handlerProvider: Provider<Any?>)
