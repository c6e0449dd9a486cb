// Component callbacks of a route line registered on the application context (android.content.ComponentCallbacks).
package app.config

interface RouteLineManager : android.content.ComponentCallbacks
