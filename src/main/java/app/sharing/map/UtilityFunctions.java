/*
 * Two-argument functions chosen by $id that do not depend on each other: two composable bodies (a
 * card-colored location arrow icon and an empty one), opening this app's store page, a set union,
 * a backward search of a list, an ordering of form fields, and list info built with an orientation
 * flag. Each cast fixes the type an argument must have, and a wrong type throws
 * ClassCastException.
 */
package app.sharing.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

import app.card.AddressField;
import app.card.FormField;
import app.card.MandateTextSpec;
import collect.CollectionUtils2;
import app.compose.ui.UiComposer;
import app.compose.ui.UiComposerImpl;
import app.entries.Entry;
import app.model.UnitValue;
import app.subcompose.SubcomposeScope;
import ui.theme.PaletteColors;
import ui.theme.Theme;
import app.ui5.ComposableTemplate;
import app.util.IconPainterFactory;

import link.ui.ListLayoutInfo;

import ride.app.R;

public final class UtilityFunctions implements Function2 {
    public final int $id;

    public UtilityFunctions(int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.$id) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o2;
                // Only the two low bits are checked: z is false when they read binary 10, so flags
                // 2 and 6 give false and flags 3 give true.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(i, z)) {
                    // The tint is the card color of the theme palette that the composer reads
                    // through LocalPalette.
                    ComposableTemplate.icon(IconPainterFactory.iconPainter(R.drawable.ic_location_arrow_slide, composerImpl, 0), null, null,
                            ((PaletteColors) composerImpl.consume(Theme.LocalPalette)).getCard(), composerImpl, 56, 4);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Nothing is drawn in this branch; the group is skipped only when shouldCompose
                // refuses.
                if (!composerImpl.shouldCompose(i, z)) {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The second argument must be an Exception or null; the VIEW intent opens the
                // store details page for context.getPackageName().
                Exception ex = (Exception) o2;
                Context context = (Context) o;
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Set set = (Set) o;
                // Kotlin's plus returns a new set with o2's elements followed by o's and leaves
                // both inputs unchanged.
                return SetsKt.plus((Set) o2, (Iterable) set);
            }
            case 4: {
                // Last element of the list that is not in the set, or null
                Set set = (Set) o;
                List list = (List) o2;
                // Starting the iterator at size lets hasPrevious walk from the last element to the
                // first; an empty list returns null at once.
                ListIterator iterator = list.listIterator(list.size());
                while (iterator.hasPrevious()) {
                    Object element = iterator.previous();
                    if (!set.contains((Entry) element)) {
                        return (Entry) element;
                    }
                }
                return null;
            }
            case 5: {
                FormField formField = (FormField) o;
                FormField formField2 = (FormField) o2;
                // A first argument that is a MandateTextSpec or an AddressField gives 1 whatever
                // the second is; a plain first with such a second gives -1; two plain fields give
                // 0.
                return !(formField instanceof MandateTextSpec) && !(formField instanceof AddressField)
                        ? !(formField2 instanceof MandateTextSpec) && !(formField2 instanceof AddressField) ? 0 : -1 : 1;
            }
            default: {
                SubcomposeScope scope = (SubcomposeScope) o;
                ListLayoutInfo listLayoutInfo = (ListLayoutInfo) o2;
                // The vertical flag is true only for ScrollAxis.Vertical. Any other non-null value
                // of the orientation state that is not a ScrollAxis makes the cast throw. (ScrollAxis is
                // foundation's Orientation, the k1.z1_2 the scroller position holds.)
                return CollectionUtils2.withOrientation(listLayoutInfo.lazyState.snapshot(), (k1.z1_2) listLayoutInfo.orientationState.getValue() == k1.z1_2.Vertical);
            }
        }
    }
}
