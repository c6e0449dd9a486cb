// Stands for a value held by a Guava ToStringHelper entry.
package app.sources

open class SourceEntry
