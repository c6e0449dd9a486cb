// Stands for kotlinx.serialization.json.JsonNames (the annotation of a property's alternative JSON names); it is that
// annotation.
package v20

typealias v_2 = kotlinx.serialization.json.JsonNames
