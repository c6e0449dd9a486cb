/*
 * A second shared click listener using the same scheme: the constructor fixes an int kind and an
 * Object target, and onClick casts target per kind and acts on it. Its largest branch updates a
 * track selection view's override map from a tapped row, following adaptive and multi-group rules,
 * and then refreshes the view. The default branch sends the stored message paired with whichever
 * of three views was clicked, and then always posts message 1 to P.
 */
package app.events2;

import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.media3.ui.TrackSelectionView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import zendesk.classic.messaging.MessagingActivity;

public final class SelectionClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SelectionClickDispatcher(int i, Object obj) { this.kind = i; this.target = obj; }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                final MessagingActivity messagingActivity = (MessagingActivity) this.target;
                messagingActivity.finish();
                return;
            }
            case 1: {
                com.google.android.material.datepicker.o_2 picker = (com.google.android.material.datepicker.o_2) this.target;
                // Swaps between modes 1 and 2 through H0. Any other R0 value leaves the picker
                // unchanged.
                final int mode = picker.R0;
                if (mode == 2) {
                    picker.H0(1);
                    return;
                } else if (mode == 1) {
                    picker.H0(2);
                    return;
                } else {
                    return;
                }
            }
            case 2: {
                TrackSelectionView selectionView = (TrackSelectionView) this.target;
                HashMap overrides = selectionView.g;
                CheckedTextView defaultView = selectionView.c;
                // Clicking c sets l and clears the overrides, and clicking d clears l and the
                // overrides. Any other view is a track row whose tag holds its group data in a and
                // its track index in b.
                if (view == defaultView) {
                    selectionView.l = true;
                    overrides.clear();
                } else if (view == selectionView.d) {
                    selectionView.l = false;
                    overrides.clear();
                } else {
                    selectionView.l = false;
                    Object tag = view.getTag();
                    ea.m0_2 selectionOverride = (ea.m0_2) tag;
                    z7.y0_2 trackGroupArray = selectionOverride.a;
                    z7.t0_2 mediaTrackGroup = trackGroupArray.b;
                    int trackIndex = selectionOverride.b;
                    z7.u0_2 trackSelectionOverride = (z7.u0_2) overrides.get(mediaTrackGroup);
                    if (trackSelectionOverride == null) {
                        // If this group has no override yet and i is false, overrides for other
                        // groups are cleared first, so only one group is overridden at a time. The
                        // new override is built by ok.g0_2.s from the tapped index alone.
                        if (!selectionView.i && overrides.size() > 0) {
                            overrides.clear();
                        }
                        overrides.put(mediaTrackGroup, new z7.u0_2(mediaTrackGroup, ok.g0_2.s(Integer.valueOf(trackIndex))));
                    } else {
                        ArrayList trackIndices = new ArrayList<>(trackSelectionOverride.b);
                        // isChecked gives the row's state at click time, because CheckedTextView
                        // does not toggle itself on click.
                        boolean isEnabled = ((CheckedTextView) view).isChecked();
                        boolean adaptive = selectionView.h && trackGroupArray.c;
                        // A checked track may be removed only when the group is adaptive (h and c
                        // both true), or when i is set and f has more than one entry. A checked
                        // track that cannot be removed leaves the override as it is.
                        boolean canDeselect = adaptive || (selectionView.i && selectionView.f.size() > 1);
                        if (isEnabled && canDeselect) {
                            // Removes by value through Integer.valueOf, not by position. For
                            // example, an override of [0, 2] loses track 2 and becomes [0];
                            // removing 0 next empties the list, so the group's override is
                            // dropped.
                            trackIndices.remove(Integer.valueOf(trackIndex));
                            if (trackIndices.isEmpty()) {
                                overrides.remove(mediaTrackGroup);
                            } else {
                                overrides.put(mediaTrackGroup, new z7.u0_2(mediaTrackGroup, trackIndices));
                            }
                        } else if (!isEnabled) {
                            // When adaptive, an unchecked track joins the existing indices.
                            // Otherwise it replaces them with itself alone.
                            if (adaptive) {
                                trackIndices.add(Integer.valueOf(trackIndex));
                                overrides.put(mediaTrackGroup, new z7.u0_2(mediaTrackGroup, trackIndices));
                            } else {
                                overrides.put(mediaTrackGroup, new z7.u0_2(mediaTrackGroup, ok.g0_2.s(Integer.valueOf(trackIndex))));
                            }
                        }
                    }
                }
                // a() runs after every path, including the c and d clicks, so the view reflects
                // the updated map.
                selectionView.a();
                return;
            }
            case 3: {
                eb0.c_2 messageItem = (eb0.c_2) this.target;
                // Kinds 3 and 4 pass the clicked view and the c field of the item's a or e to
                // hi.p_2.c.
                hi.p_2.c(view, messageItem.a.c);
                return;
            }
            case 4: {
                eb0.d_2 contentItem = (eb0.d_2) this.target;
                hi.p_2.c(view, contentItem.e.c);
                return;
            }
            case 5: {
                eb0.e0_2 clickHandler = (eb0.e0_2) ((eb0.v_2) this.target).i;
                // The stored handler i may be null, in which case the click is ignored.
                if (clickHandler != null) {
                    clickHandler.onClick(view);
                    return;
                }
                return;
            }
            case 6: {
                c3.k_2 holder = (c3.k_2) this.target;
                final RecyclerView recyclerView = (RecyclerView) holder.c;
                // Posting defers j_2 until the RecyclerView's message queue reaches it, instead of
                // running it during the click.
                recyclerView.post(new com.google.android.material.datepicker.j_2(holder, 1, 2));
                return;
            }
            case 7: {
                eb0.m item = (eb0.m) this.target;
                item.d.I();
                return;
            }
            default:
                l.j_2 controller = (l.j_2) this.target;
                Message message;
                // Matches the clicked view against o, s and w and takes the paired message q, u or
                // y. A match whose message is null, or no match at all, leaves nothing to send.
                if (view != controller.o || (message = controller.q) == null) {
                    if (view != controller.s || (message = controller.u) == null) {
                        if (view == controller.w && (message = controller.y) != null) {
                            // Message.obtain copies the stored message. The copy is recycled after
                            // delivery, and the stored one stays usable for later clicks.
                            message = Message.obtain(message);
                        } else {
                            message = null;
                        }
                    } else {
                        message = Message.obtain(message);
                    }
                } else {
                    message = Message.obtain(message);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs for every click, whether or not a message was sent, posting what 1 with b
                // through P.
                controller.P.obtainMessage(1, controller.b).sendToTarget();
        }
    }
}
