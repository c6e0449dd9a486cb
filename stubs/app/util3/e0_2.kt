// app.util3.e0_2: a class that TypedHolder's kind 28 only stores (secondary); no member is called on it, so what it
// stands for cannot be told from the code. A plain type.
package app.util3

open class e0_2
