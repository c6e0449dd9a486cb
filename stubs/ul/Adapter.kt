// Stands for a library type put as the value of a class-keyed singleton map; no member is called.
package ul

interface Adapter
