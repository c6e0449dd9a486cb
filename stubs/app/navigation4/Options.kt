// Stands for Moshi's JsonReader.Options (com.squareup.moshi.JsonReader.Options): it is that class
// under this name.
package app.navigation4

typealias Options = com.squareup.moshi.JsonReader.Options
