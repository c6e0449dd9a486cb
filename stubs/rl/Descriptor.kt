// Stands for com.google.firebase.encoders.FieldDescriptor, what FieldDescriptor.Builder.build() makes from the
// name and an unmodifiable copy of the property map.
package rl

class Descriptor(val name: String, val properties: Map<*, *>)
