package paging

/**
 * An event in a stream of pages; LoadStateUpdate is one.
 */
abstract class PageEvent<T : Any>
