// config.ViewConfigHolder: foundation's AndroidConfig (internal) under a readable name, holding the platform
// android.view.ViewConfiguration.
package config

class ViewConfigHolder(@JvmField val viewConfiguration: Any?)
