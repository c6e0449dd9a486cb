// Stands for kotlinx.serialization.json.JsonBuilder (what Json { } fills); it is that class. c is its
// ignoreUnknownKeys, the third of its flags.
package v20

typealias h_2 = kotlinx.serialization.json.JsonBuilder

var h_2.c: Boolean
    get() = ignoreUnknownKeys
    set(value) {
        ignoreUnknownKeys = value
    }
