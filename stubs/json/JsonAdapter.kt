// Stands for Moshi's JsonAdapter (com.squareup.moshi.JsonAdapter): it is that class under this name.
package json

typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
