// Stands for the result of one Firebase fetch: the source, when the fetch began and the value it gave.
package fetching

class FetchResult(@JvmField val source: Any?, @JvmField val startMillis: Long, @JvmField val value: Long)
