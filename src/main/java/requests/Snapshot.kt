package requests

import payload.Payload

/** Content at one moment, with the details and payload it came with. */
class Snapshot(@JvmField val content: Any?, @JvmField val details: Details?, @JvmField val payload: Payload? = null)
