package sockets

import streams.Source
import streams.StreamSocket

/** The source side of a socket connection. */
class SocketSource(@JvmField val socket: StreamSocket) : Source
