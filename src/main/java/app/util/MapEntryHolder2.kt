package app.util

/** The parent of a registry holder (BranchingLambda 12); its callers read no member. */
class MapEntryHolder2
