// app.ui3.v1_2: ResultMapper 28's argument (checked for null, answered true); no file shows a member of it, so it is a plain type.
package app.ui3

open class v1_2
