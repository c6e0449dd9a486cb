// bd.e_2: coil 3's ComponentRegistry (coil3.ComponentRegistry, final): it holds the real registry and hands it on.
package bd

import coil3.ComponentRegistry

class e_2(@JvmField val real: ComponentRegistry)
