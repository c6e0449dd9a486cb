package factories

import modules.Module
import providers.Provider

/** Builds the components of a module from its provider; kind selects the component. */
class ComponentFactory(@JvmField val module: Module, @JvmField val provider: Provider, @JvmField val kind: Int)
