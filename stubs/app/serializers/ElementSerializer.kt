// app.serializers.ElementSerializer: kotlinx.serialization's ObjectSerializer under a readable name; it is q20.a_2.
package app.serializers

typealias ElementSerializer = q20.a_2
