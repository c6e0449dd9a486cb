package paging

/**
 * The load states that a LoadStateUpdate carries.
 */
abstract class LoadState
