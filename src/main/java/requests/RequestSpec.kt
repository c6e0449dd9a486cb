package requests

/** A request to a provider service: its type and data. */
class RequestSpec(@JvmField val type: String?, @JvmField val data: android.os.Bundle?)
