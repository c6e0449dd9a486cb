// lc.g_2: a library class shown only by RouteResolver 28, a Function1 that casts its argument to it and hands it back;
// which class it is is shown nowhere. A plain marker.
package lc

open class g_2
