/*
 * Exposes Triple's constructor as a suspend function taking three nullable values.
 */
package app.taxi.coroutines

val TupleConstructorAdapterA: suspend (Any?, Any?, Any?) -> Triple<Any?, Any?, Any?> = ::Triple
