// Stands for the datastore-core state that a Data state is turned into, keeping its version a, before an update
// message is sent (internal, plain stand-in).
package c7

class u0_2(version: Int) : f1_2(version)
