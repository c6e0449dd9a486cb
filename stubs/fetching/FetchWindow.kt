// Stands for the Firebase fetch request's time window; startMillis is when it began.
package fetching

class FetchWindow(@JvmField val startMillis: Long)
