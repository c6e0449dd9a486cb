// Stands for Moshi's @JsonClass (com.squareup.moshi.JsonClass) under its minified name: it is that
// annotation, so that z_2 and Moshi find the generated adapters.
package zr

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonClass

typealias m = com.squareup.moshi.JsonClass
