package mapdependencies

/** The type of MapFragment's mapDependency field; the fragment never sets or reads it, so it has no members. */
class MapDependency
