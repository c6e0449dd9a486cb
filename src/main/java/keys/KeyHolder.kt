package keys

/** The key a lookup is made with. */
class KeyHolder(val key: Any?)
