package camera;

/**
 * The state that an EventHandler receives and an UpdateInfoProvider exposes.
 */
public final class CameraStateHolder {
}
