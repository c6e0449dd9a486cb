// s8.c_2: a library class that TypedHolder's kind 26 only stores (secondary); no member is called on it, so what it
// stands for cannot be told from the code. A plain type.
package s8

open class c_2
