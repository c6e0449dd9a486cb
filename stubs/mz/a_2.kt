// mz.a_2: dagger.Lazy under its minified name; it is the real one.
package mz

typealias a_2 = dagger.Lazy<Any?>
