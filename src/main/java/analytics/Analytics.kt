package analytics

// app.analytics.Analytics under the name InviteShareViewModel, WalletViewModel, EndRideViewModel import: the same class.
typealias Analytics = app.analytics.Analytics
