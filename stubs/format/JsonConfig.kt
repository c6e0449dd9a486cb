// Stands for kotlinx.serialization.json.JsonBuilder, what a Json { } configuration block receives; it is the real one.
package format

typealias JsonConfig = kotlinx.serialization.json.JsonBuilder
