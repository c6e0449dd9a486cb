// app.serialkind.Descriptor: kotlinx.serialization's SerialDescriptor under a readable name; it is s20.g_2.
package app.serialkind

typealias Descriptor = s20.g_2
