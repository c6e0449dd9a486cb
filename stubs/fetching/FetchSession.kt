// Stands for the Firebase fetch handler that chains the fetch task; source is where the fetched values come from.
package fetching

class FetchSession(@JvmField val source: Any?)
