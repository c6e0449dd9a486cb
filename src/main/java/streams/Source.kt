/*
 * An empty interface with no members, returned by StreamSocket.getSource.
 */
package streams

interface Source
