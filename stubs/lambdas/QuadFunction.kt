// lambdas.QuadFunction: kotlin.jvm.functions.Function4 under a readable name (a suspend lambda of three arguments and
// its continuation); it is the real Function4.
package lambdas

interface QuadFunction : Function4<Any?, Any?, Any?, Any?, Any?>
