package app.state

/** A flow value that SessionStateCollector kind 10's filter keeps: only its type is read. */
interface FilteredState
