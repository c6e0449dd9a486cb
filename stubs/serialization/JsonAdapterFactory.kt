// Stands for com.squareup.moshi.Moshi built from a builder under the name RideHistoryDetailsViewModel imports: it is
// app.json.JsonAdapterFactory.
package serialization

typealias JsonAdapterFactory = app.json.JsonAdapterFactory
