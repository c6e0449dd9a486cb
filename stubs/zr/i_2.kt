// Stands for Moshi's @Json (com.squareup.moshi.Json) under its minified name: it is that
// annotation.
package zr

typealias i_2 = com.squareup.moshi.Json
