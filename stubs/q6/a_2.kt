// Stands for androidx.credentials.internal.FrameworkClassParsingException (internal): thrown when a framework error
// can't be read as a Jetpack one.
package q6

class a_2 : Exception()
