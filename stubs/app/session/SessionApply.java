// app.session.SessionApply: androidx.arch.core.util.Function as camera-camera2's ProcessingCaptureSession chains it
// (CallbackAdapter 0, run when the session's surfaces are ready): applySession is its apply.
package app.session;

public interface SessionApply {
    Object applySession(Object input);
}
