// Stands for Moshi's JsonClass (com.squareup.moshi.JsonClass): it is that class under this name.
package json

typealias JsonClass = com.squareup.moshi.JsonClass
