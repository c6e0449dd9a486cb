/*
 * Relays View layout changes to one of six handlers selected by kind, with target cast to what
 * each handler needs. Kinds 0 and 1 forward all nine coordinates to two input layouts. 2
 * repositions a showing popup, and 3 chooses between a compact and a full arrangement from
 * measured child sizes. 4 notifies a carousel layout manager, and the default case refreshes a
 * camera preview. Cases 2 and the default react only to size changes, while case 4 also reacts to
 * moves.
 */
package com.ixrevan.sns.core.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.camera.core.impl.utils.Threads;
import androidx.camera.view.PreviewView;

import com.google.android.material.carousel.CarouselLayoutManager;

import ea.r_2;
import ea.s_2;
import ea.w_2;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                SNSFlaggedInputLayout.handleLayoutChange((SNSFlaggedInputLayout) this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            case 1:
                SNSTextInputLayoutStartIconWorkaround.handleLayoutChange((SNSTextInputLayoutStartIconWorkaround) this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            case 2: {
                r_2 popupHost = (r_2) this.target;
                // offset is subtracted on both axes when the popup position is computed below.
                int offset = popupHost.l;
                PopupWindow popupWindow = popupHost.k;
                // Reposition the popup when the anchor's size changes
                if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && popupWindow.isShowing()) {
                    popupHost.q();
                    // Example: host width 400, popup width 100 and offset 8 give an x offset of
                    // 292; popup height 50 gives a y offset of -58. The two -1 values keep the
                    // popup's current width and height.
                    popupWindow.update(view, popupHost.getWidth() - popupWindow.getWidth() - offset, (-popupWindow.getHeight()) - offset, -1, -1);
                }
                return;
            }
            case 3: {
                w_2 layoutHelper = (w_2) this.target;
                View container = layoutHelper.a;
                boolean compact = true;
                // This is the space inside the container's padding. For example, width 1080 with
                // 24 padding on each side gives 1032.
                int availableWidth = (container.getWidth() - container.getPaddingLeft()) - container.getPaddingRight();
                int availableHeight = (container.getHeight() - container.getPaddingBottom()) - container.getPaddingTop();
                View firstView = layoutHelper.c;
                int firstWidth = w_2.c(firstView);
                int horizontalPadding = firstView != null ? firstView.getPaddingLeft() + firstView.getPaddingRight() : 0;
                int firstHeight;
                if (firstView == null) {
                    firstHeight = 0;
                } else {
                    firstHeight = firstView.getHeight();
                    ViewGroup.LayoutParams layoutParams = firstView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        firstHeight += params.topMargin + params.bottomMargin;
                    }
                }
                // contentHeight is the first view's height plus its vertical margins, minus its
                // vertical padding. Without a first view it is 0.
                int contentHeight = firstHeight - (firstView != null ? firstView.getPaddingTop() + firstView.getPaddingBottom() : 0);
                int secondWidth = w_2.c(layoutHelper.i);
                View thirdView = layoutHelper.k;
                // requiredWidth is the larger of the first view's width less its horizontal
                // padding and the sum of the w_2.c values for views i and k.
                int requiredWidth = Math.max(firstWidth - horizontalPadding, secondWidth + w_2.c(thirdView));
                View fourthView = layoutHelper.d;
                int fourthHeight;
                if (fourthView == null) {
                    fourthHeight = 0;
                } else {
                    fourthHeight = fourthView.getHeight();
                    ViewGroup.LayoutParams layoutParams = fourthView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        fourthHeight += params.topMargin + params.bottomMargin;
                    }
                }
                // Compact mode unless there is room both horizontally and vertically
                if (availableWidth > requiredWidth && availableHeight > (fourthHeight * 2) + contentHeight) {
                    compact = false;
                }
                // A is written, and a task posted, only when the mode flips, so repeated layouts
                // with the same result post nothing. Posting runs the task after the current
                // layout pass.
                if (layoutHelper.A != compact) {
                    layoutHelper.A = compact;
                    view.post(new s_2(layoutHelper, 1));
                }
                // left - right is the width negated, so this is true exactly when the width
                // changed.
                boolean widthChanged = left - right != oldLeft - oldRight;
                // In full mode, a width change posts this second task even when the mode itself
                // did not flip.
                if (!layoutHelper.A && widthChanged) {
                    view.post(new s_2(layoutHelper, 2));
                }
                return;
            }
            case 4: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                // Unlike the size checks in case 2 and the default case, any change of position
                // also posts here.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new g8.a_2(19, carouselLayoutManager));
                }
                return;
            }
            default: {
                PreviewView previewView = (PreviewView) this.target;
                // Only a change of width or height triggers the refresh; a pure move is ignored.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    previewView.a();
                    // Threads.checkMainThread throws IllegalStateException when not called on the
                    // main thread, where layout callbacks are delivered.
                    Threads.checkMainThread();
                    previewView.getViewPort();
                }
                return;
            }
        }
    }
}
