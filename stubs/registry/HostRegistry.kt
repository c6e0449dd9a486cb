// Keeps the activity that hosts the composition, for launchers that need one (set while the composition
// is active).
package registry

import screens.HostActivity

interface HostRegistry {
    var activity: HostActivity?
}
