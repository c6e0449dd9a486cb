// s1.k0_2: foundation's LazyLayoutMeasurePolicy as the compiled lazy layouts hand it to LazyLayout (s1.n.c). The
// staggered grid's (t1.n) measures with code internal to the library, so this is a plain type its holder is.
package s1

interface k0_2
