// tc.a_2: Coil's MemoryCache.Key (coil 2's Bitmap memory cache, whose members are minified here): a is the key,
// b its extras. A plain stand-in.
package tc

data class a_2(@JvmField val a: String, @JvmField val b: Map<*, *> = emptyMap<String, String>())
