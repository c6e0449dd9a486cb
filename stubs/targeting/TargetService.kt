// targeting.TargetService: the Firebase component that a registrar builds from the container (a Firebase internal,
// not served under this name): a plain stand-in that keeps what it is built from.
package targeting

import services.AuxDependency
import services.CoreDependency

class TargetService(@JvmField val target: Target, @JvmField val core: CoreDependency, @JvmField val aux: AuxDependency)
