package rideinfo

/** The ride's figures that RideInfo shows under its three texts: a label and its value each. */
class RideInfoModel(val items: List<Pair<String, String>>)
