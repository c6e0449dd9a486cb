// hi.x8: the same library functions as app.ui2.x8 (kotlinx.serialization's descriptor builders).
package hi

typealias x8 = app.ui2.x8
