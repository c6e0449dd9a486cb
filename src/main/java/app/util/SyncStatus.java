package app.util;

/**
 * The sync status that a SyncState carries.
 */
public final class SyncStatus {
}
