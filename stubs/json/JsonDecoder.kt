// Stands for com.squareup.moshi.Moshi built from a builder under another name; it is json.JsonConverter.
package json

typealias JsonDecoder = JsonConverter
