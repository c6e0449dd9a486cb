// app.ui3.v2_2: ResultMapper 25's argument (answered true); no file shows a member of it, so it is a plain type.
package app.ui3

open class v2_2
