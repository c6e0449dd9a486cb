// Stands for the array-backed list of weak references that a reference queue drains; it holds the given array.
package weakrefs

import java.lang.ref.Reference

class ReferenceList(@JvmField var references: Array<Reference<*>?>)
