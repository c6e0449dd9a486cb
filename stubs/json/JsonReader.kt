// Stands for Moshi's JsonReader (com.squareup.moshi.JsonReader): it is that class under this name.
package json

typealias JsonReader = com.squareup.moshi.JsonReader
