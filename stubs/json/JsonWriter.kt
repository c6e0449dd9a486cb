// Stands for Moshi's JsonWriter (com.squareup.moshi.JsonWriter): it is that class under this name.
package json

typealias JsonWriter = com.squareup.moshi.JsonWriter
