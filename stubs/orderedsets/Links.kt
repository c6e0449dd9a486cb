// Stands for kotlinx.collections.immutable's LinkedValue (compose-runtime's internal copy): an entry's previous and
// next element.
package orderedsets

class Links(val previous: Any?, val next: Any?)
