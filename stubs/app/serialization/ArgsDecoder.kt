// Stands for com.squareup.moshi.Moshi built from a builder (gl.p_2) under this name (WhereToGoViewModel's argument
// decoder); it is json.JsonConverter.
package app.serialization

typealias ArgsDecoder = json.JsonConverter
