// Stands for Moshi's Types (com.squareup.moshi.Types): it is that class under this name.
package json

typealias Types = com.squareup.moshi.Types
