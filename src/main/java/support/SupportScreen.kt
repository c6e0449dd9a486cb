package support

/**
 * An item of the support screen; the JSON mapper picks the subtype by its "type" label.
 */
interface SupportScreen
