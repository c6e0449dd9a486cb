// Stands for Moshi's JsonReader (com.squareup.moshi.JsonReader): it is that class under this name.
package zr

typealias JsonReader = com.squareup.moshi.JsonReader
