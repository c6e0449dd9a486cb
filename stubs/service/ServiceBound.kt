// Stands for a Play services measurement component bound to its service (internal): a plain stand-in.
package service

interface ServiceBound {
    val service: Any?
}
