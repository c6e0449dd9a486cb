// Stands for com.squareup.moshi.Moshi.Builder under the name RideHistoryDetailsViewModel imports: json.JsonParser
// (json.JsonConverter) builds its Moshi from it, so it is the builder gl.p_2, of the kind (3) the route builders use.
package serialization

class JsonAdapterFactory : gl.p_2(3)
