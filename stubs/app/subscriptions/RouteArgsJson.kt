// Stands for com.squareup.moshi.Moshi built from a builder under the name subscriptionsRoute writes its arguments
// with; it is json.JsonConverter.
package app.subscriptions

typealias RouteArgsJson = json.JsonConverter
