// Stands for java.lang.ArithmeticException; it is the real one.
package math

typealias ArithmeticOverflowException = java.lang.ArithmeticException
