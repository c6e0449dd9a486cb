// Stands for com.squareup.moshi.Moshi built from a builder (gl.p_2) under this name; it is json.JsonConverter.
package app.json

typealias JsonSerializer = json.JsonConverter
