package app.influence;

/**
 * One influence that InfluenceTracker.getInfluences reports. Nothing reads a field of it yet.
 */
public class MapActions {
}
