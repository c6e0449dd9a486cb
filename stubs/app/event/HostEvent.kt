// app.event.HostEvent: androidx.activity.BackEventCompat (the stand-in e.a_2) that the back host's NavigationCallback
// hands on to HostBase.onEvent.
package app.event

typealias HostEvent = e.a_2
