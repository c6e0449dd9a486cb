// gt.b_2: the Stripe SDK's AnalyticsRequest (not served here): the event's parameters (a). A plain stand-in.
package gt

class b_2(@JvmField val a: Map<String, *>)
