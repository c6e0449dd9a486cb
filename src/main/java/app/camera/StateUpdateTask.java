/*
 * Applies a boolean switch to one of several targets chosen by kind, casting source to that
 * target's type. Kinds 0, 1 and 2 act only when the value really changes. Kind 3 and the default
 * kind always store the value, then check a state or phase field to decide whether more work is
 * needed. A source of the wrong type for its kind fails with ClassCastException when the task
 * runs.
 */
package app.camera;

public final class StateUpdateTask
        implements Runnable {
    public final int kind;
    public final Object source;
    public final boolean flag;

    public StateUpdateTask(Object state, boolean flag, int kind) {
        this.kind = kind;
        this.source = state;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CaptureControlState state = (CaptureControlState) this.source;
                boolean enabled = this.flag;
                // No change means no work, so repeated calls with the same value do nothing.
                if (state.active != enabled) {
                    state.active = enabled;
                    if (enabled) {
                        // Sends the update that OptionsUpdateTask held back while the control was
                        // inactive, then clears the flag so it is not sent twice.
                        if (state.updatePending) {
                            app.util3.CameraRequestQueue camera = state.camera;
                            androidx.camera.core.impl.utils.futures.Futures.nonCancellationPropagating(hl.ListenableBridge.toListenable(new app.util3.QueueAction(camera, 1)))
                                    .addListener(new androidx.camera.core.impl.utils.futures.c_2(4, state), state.executor);
                            state.updatePending = false;
                        }
                    } else {
                        // Going inactive hands the waiting completer a cancellation exception and
                        // drops it, while updatePending is left as it is.
                        Exception ex = new androidx.camera.core.CameraControl.OperationCanceledException("The camera control has became inactive.");
                        i5.h_2 target = state.completer;
                        if (target != null) {
                            target.d(ex);
                            state.completer = null;
                        }
                    }
                }
                return;
            }
            case 1: {
                app.support.TaggedHolder holder = (app.support.TaggedHolder) this.source;
                boolean enabled = this.flag;
                g8.StreamOwner owner = (g8.StreamOwner) holder.second;
                g8.StreamPipeline pipeline = owner.pipeline;
                // Sends message 23 only when the silenced flag flips, and the payload carries the
                // new value.
                if (pipeline.silenced != enabled) {
                    pipeline.silenced = enabled;
                    pipeline.sink.send(23, new g8.ProfileData(enabled, 1));
                }
                return;
            }
            case 2: {
                app.common.TypedHolder holder = (app.common.TypedHolder) this.source;
                boolean enabled = this.flag;
                j0.ChipLabelContent state = (j0.ChipLabelContent) holder.getSecondary();
                if (state.audioSilenced != enabled) {
                    state.audioSilenced = enabled;
                    state.refresh(true);
                } else {
                    // A repeat of the current value is only logged as a warning, and refresh is
                    // not called.
                    String safeReason = "Audio source silenced transitions to the same state " + enabled;
                    androidx.camera.core.Logger.w("Recorder", safeReason);
                }
                return;
            }
            case 3: {
                j0.CompactHashMap table = (j0.CompactHashMap) this.source;
                boolean enabled = this.flag;
                m0.BookingSelection selection = table.selection;
                // Stored every time, while the flush happens only when selection.state is 2.
                selection.paused = enabled;
                int state = selection.state;
                boolean needsFade = state == 2;
                if (needsFade) {
                    selection.flush();
                }
                return;
            }
            default: {
                app.util3.UseCaseSession session = (app.util3.UseCaseSession) this.source;
                boolean enabled = this.flag;
                session.active = enabled;
                if (enabled) {
                    int phase = session.phase;
                    // Phase 4 or 5 triggers applyState(false). For example, phase 5 fails the
                    // first test, is read again, matches 5, and applyState runs. Disabling never
                    // calls applyState.
                    boolean needsUpdate = phase == 4;
                    if (!needsUpdate) {
                        phase = session.phase;
                        needsUpdate = phase == 5;
                    }
                    if (needsUpdate) {
                        session.applyState(false);
                    }
                }
                return;
            }
        }
    }
}
