package sockets

import streams.Sink
import streams.StreamSocket

/** The sink side of a socket connection. */
class SocketSink(@JvmField val socket: StreamSocket) : Sink
