/*
 * Same shape as the A adapter: it wraps three values into one Triple.
 */
package app.taxi.coroutines

val TupleConstructorB: suspend (Any?, Any?, Any?) -> Triple<Any?, Any?, Any?> = ::Triple
