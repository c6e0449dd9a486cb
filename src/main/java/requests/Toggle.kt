package requests

/**
 * One mutable enabled flag, exposed as a field so holders change it in place.
 */
class Toggle(@JvmField var enabled: Boolean)
