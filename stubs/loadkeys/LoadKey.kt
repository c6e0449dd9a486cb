// loadkeys.LoadKey: the key SwitchInvoker 24 hands androidx.lifecycle.x_2 with a loader factory (no file builds that
// arm). Plain; no member is called.
package loadkeys

interface LoadKey
