// routing.FallbackRoute: the route through the host screen and the tracker, taken when no launcher handle is configured
// (arm 16 of app.ui4.MultiActionFunction).
package routing

import hosts.HostScreen
import messaging.Tracker

class FallbackRoute(@JvmField val host: HostScreen, @JvmField val tracker: Tracker)
