package app.model

/**
 * The record that deleteRecord removes from the local store.
 */
class CameraPresenceSource
