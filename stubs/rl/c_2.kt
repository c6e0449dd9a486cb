// Stands for com.google.firebase.encoders.FieldDescriptor under its minified name, what FieldDescriptor.Builder.build()
// makes: the field's name and an unmodifiable copy of its property map (as rl.Descriptor is under its own name); b is
// getProperty(type), the property kept under that annotation type (or null).
package rl

class c_2(@JvmField val name: String, @JvmField val properties: Map<*, *>) {
    fun b(type: Class<*>): Any? = properties[type]
}
