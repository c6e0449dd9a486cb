// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under this name: s20.a_2, which holds
// the real builder (element hands on to it).
package app.descriptors

typealias DescriptorBuilder = s20.a_2
