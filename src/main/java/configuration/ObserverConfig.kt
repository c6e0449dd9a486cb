package configuration

/** The settings a location observer is built with. */
class ObserverConfig
