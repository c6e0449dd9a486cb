// hosts.HostScreen: the host that arm 16 of app.ui4.MultiActionFunction routes through (routing.FallbackRoute) when no
// launcher handle is configured.
package hosts

interface HostScreen
