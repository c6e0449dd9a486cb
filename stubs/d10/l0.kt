// Stands for kotlin.collections' toList (the minified extension that LoadApplicantData imports as d10.l0); hands on to it.
package d10

fun <T> Iterable<T>.l0(): List<T> = toList()
