/*
 * An empty interface with no members, returned by StreamSocket.getSink.
 */
package streams

interface Sink
