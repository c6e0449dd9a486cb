// z7.e0_2: media3-common's Metadata, what the metadata decoder (app.util.VehicleSharingScreens' decode) gives.
package z7

typealias e0_2 = androidx.media3.common.Metadata
