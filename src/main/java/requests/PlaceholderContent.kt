package requests

/** Content that stands in until real content is loaded. */
class PlaceholderContent(@JvmField val value: Any?)
