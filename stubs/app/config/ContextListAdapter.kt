// Component callbacks registered on the application context (android.content.ComponentCallbacks).
package app.config

interface ContextListAdapter : android.content.ComponentCallbacks
