/*
 * Turns a callback-style surface request result into a coroutine resumption. accept casts its
 * argument to SurfaceRequest.Result, so any other type throws ClassCastException before the
 * continuation is resumed.
 */
package camera.surface;

import androidx.camera.core.SurfaceRequest;

import app.flow.ResumableContinuation;

import callbacks.Consumer;

/** Resumes a continuation with the result of a surface request. */
public final class ResultConsumer implements Consumer {

	public final ResumableContinuation continuation;

	public ResultConsumer(ResumableContinuation continuation) {
		this.continuation = continuation;
	}

	@Override
	public final void accept(Object obj) {
		SurfaceRequest.Result result = (SurfaceRequest.Result) obj;
		continuation.resumeWith(result);
	}
}
