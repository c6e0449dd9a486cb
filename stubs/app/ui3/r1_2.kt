// app.ui3.r1_2: ResultMapper 24's argument (an update it answers true to); no file shows a member of it, so it is a plain type.
package app.ui3

open class r1_2
