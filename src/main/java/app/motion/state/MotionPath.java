package app.motion.state;

/**
 * The path a motion state is placed relative to (MotionState.setupRelative keeps it): getPoint gives its point at a
 * time and the direction there.
 */
public interface MotionPath {
    void getPoint(double time, float[] direction, float[] position);
}
