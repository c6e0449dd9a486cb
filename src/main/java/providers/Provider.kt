package providers

import modules.Module
import platform.AppServices

/** Provides what its module declares, using the application's services; kind selects the provision. */
class Provider(@JvmField val module: Module, @JvmField val services: AppServices, @JvmField val kind: Int)
