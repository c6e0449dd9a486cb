// Stands for Moshi's Moshi (com.squareup.moshi.Moshi): it is that class under this name.
package json

typealias Moshi = com.squareup.moshi.Moshi
