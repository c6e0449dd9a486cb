/*
 * Three unrelated one-argument actions chosen by kind, which share two ints (left and top) and
 * three untyped references. Kind 0 stacks tinted pin drawables into one bitmap icon, adds a marker
 * at a place and returns a RentalAction that holds it. Kind 1 places an array of measured children
 * at given positions, with cross alignment taken from each child or from a default. Any other kind
 * places a single child at the offset an OffsetPolicy computes from the free space. Kind 0 ignores
 * its argument, and the other kinds expect a Placer.
 */
package app.dispatch2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import app.util.DrawableUtils;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.BoxLayoutResult;
import app.layout.ChildLayoutData;
import app.layout.CrossAlignment;
import app.layout.OffsetPolicy;

import ride.app.R;

import tormevan.rider.data.taxi.Place;

import app.density.ConstraintsHolder;
import app.density.Direction;
import app.density.PackedOffset;
import app.ui2.IconFactory;
import app.model.Unit;
import app.map.MarkerFactory;
import app.markers.MapMarker;
import app.markers.MarkerIcon;
import app.markers.MarkerSpec;
import app.measure.MeasureContext;
import app.measure.MeasureScopeImpl;
import app.measure.MeasuredChild;
import app.measure.Placer;
import app.res.ResourceCache;

public final class OverlayDrawer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Kind 0 uses left as the pin's tint colour. Kind 1 passes it to each cross alignment. The
     * default branch uses it as the available width.
     */
    public final int left;
    /**
     * Kind 0 uses top as the tint colour of the start layer. Kind 1 passes it to the per-child
     * alignment. The default branch uses it as the available height.
     */
    public final int top;
    public final Object third;

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                MarkerFactory factory = (MarkerFactory) this.second;
                Place place = (Place) this.third;
                ArrayList<Drawable> arrayList = new ArrayList<>();
                Resources resources = context.getResources();
                Drawable drawable = resources.getDrawable(R.drawable.map_pin, null);
                // A missing drawable is skipped. If both are missing, the marker gets a null icon.
                if (drawable != null) {
                    drawable.setTint(this.left);
                    arrayList.add(drawable);
                }
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.map_pin_start, null);
                if (drawable2 != null) {
                    drawable2.setTint(this.top);
                    arrayList.add(drawable2);
                }
                // LayerDrawable draws its first layer at the bottom, so the pin-start layer is
                // painted over the pin.
                MarkerIcon icon = !arrayList.isEmpty()
                        ? IconFactory.fromBitmap(DrawableUtils.toBitmap(new LayerDrawable(arrayList.toArray(new Drawable[0])))) : null;
                MarkerSpec spec = new MarkerSpec();
                spec.position = place.position();
                // The bottom-centre anchor puts the pin's lower edge on the place's position. The
                // z-index of 1000 draws it above markers with lower values.
                spec.anchorX = 0.5F;
                spec.anchorY = 1.0F;
                spec.icon = icon;
                spec.zIndex = 1000.0F;
                MapMarker marker = factory.addMarker(spec);
                return new RentalAction(marker, 0);
            }
            case 1: {
                MeasuredChild[] children = (MeasuredChild[]) this.first;
                BoxLayoutResult boxLayoutResult = (BoxLayoutResult) this.second;
                int[] nArray = (int[]) this.third;
                Placer placer = (Placer) object;
                int length = children.length;
                int n = 0;
                int index = 0;
                // n and index advance together, so nArray[index] is the main-axis position of
                // children[n]. nArray must therefore be at least as long as children.
                while (n < length) {
                    MeasuredChild child = children[n];
                    int next = index + 1;
                    Object parentData = child.getParentData();
                    ChildLayoutData layoutData;
                    if (parentData instanceof ChildLayoutData) {
                        layoutData = (ChildLayoutData) parentData;
                    } else {
                        layoutData = null;
                    }
                    CrossAlignment alignment;
                    if (layoutData != null) {
                        alignment = layoutData.crossAlignment;
                    } else {
                        alignment = null;
                    }
                    // A child whose parent data is a ChildLayoutData with a cross alignment uses
                    // that alignment. Every other child falls back to the layout's default
                    // alignment, computed from its height and left.
                    int crossPosition = alignment != null
                            ? alignment.align(this.left, Direction.Ltr, child, this.top)
                            : boxLayoutResult.defaultAlignment.align(child.height, this.left);
                    Placer.place(placer, child, nArray[index], crossPosition);
                    n++;
                    index = next;
                }
                break;
            }
            default: {
                OffsetPolicy policy = (OffsetPolicy) this.first;
                MeasuredChild child = (MeasuredChild) this.second;
                MeasureContext measureContext = (MeasureScopeImpl) this.third;
                Placer placer = (Placer) object;
                Function2 offsetFor = policy.offsetFor;
                // free space packed as width in the high and height in the low 32 bits
                long packed = (long) (this.left - child.width) << 32 | this.top - child.height & 0xffffffffL;
                // The policy turns the free space and layout direction into a packed offset, and
                // the child is placed at that offset.
                Placer.placeAt(placer, child, ((PackedOffset) offsetFor.invoke(new ConstraintsHolder(packed), measureContext.getLayoutDirection())).packedValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind comes last. third accepts any Serializable, which covers the Place in kind 0 and
     * the int array in kind 1.
     */
    public OverlayDrawer(Object object, Object object2, int n, int n2, Serializable serializable, int n3) {
        this.kind = n3;
        this.first = object;
        this.second = object2;
        this.left = n;
        this.top = n2;
        this.third = serializable;
    }

    /**
     * Fixes the kind to 2. Its parameters interleave the references with left and top.
     */
    public OverlayDrawer(OffsetPolicy first, int left, MeasuredChild second, int top, MeasureScopeImpl third) {
        this.kind = 2;
        this.first = first;
        this.left = left;
        this.second = second;
        this.top = top;
        this.third = third;
    }
}
