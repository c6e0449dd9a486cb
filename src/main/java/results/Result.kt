package results

import requests.Snapshot

/** What a request gives back. */
object ResultNone

class ResultValue(@JvmField val value: Any?)

class ResultSnapshot(@JvmField val snapshot: Snapshot)
