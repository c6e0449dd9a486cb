// routing.DirectRoute: the route through a configured launcher handle (arm 16 of app.ui4.MultiActionFunction).
package routing

class DirectRoute(@JvmField val handle: Any)
