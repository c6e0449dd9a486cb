// kc.a_2: coil 2's ComponentRegistry (coil.ComponentRegistry, final): it holds the real registry and hands it on.
package kc

import coil.ComponentRegistry

class a_2(@JvmField val real: ComponentRegistry)
