// Stands for com.squareup.moshi.Moshi.Builder (gl.p_2) under the name TaxiActionHandler's route builders use: the
// builder they hand to app.json.JsonSerializer (json.JsonConverter); it is gl.p_2.
package json

typealias JsonConfigLambda = gl.p_2
