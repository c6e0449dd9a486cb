// Stands for Moshi's Json (com.squareup.moshi.Json): it is that class under this name.
package json

typealias Json = com.squareup.moshi.Json
