// Stands for Moshi's Moshi (com.squareup.moshi.Moshi): it is that class under this name.
package moshi

typealias Moshi = com.squareup.moshi.Moshi
