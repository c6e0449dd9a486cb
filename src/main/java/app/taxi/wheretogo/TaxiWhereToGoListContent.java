/*
 * Builds the lazy-list body for the route stops. When run with a lazy list scope, it registers one
 * item per stop with a key provider, a content-type accessor and a row composable that receives
 * every stored field. TaxiWhereToGoContent creates it with its stops, strings, anchor state,
 * remove, item-click, dismiss and back callbacks, the selected index, the locked stop indices and
 * args. These land in the fields by position: onAction holds the remove handler, onDismissRequest
 * the item click, onPlaceClick the dismiss callback, onClose the back callback and expandedIds the
 * locked set.
 */
package app.taxi.wheretogo;

import app.calendar.ListItemAccessor;
import app.compose.lambda.ComposableContent;
import app.ui.DispatchFunction2;
import app.functions.Callback;
import app.lazylist.LazyListBuilder;
import app.lazylist.LazyScope;
import app.localization.Localization;
import app.model.Unit;
import app.state.ListItemProvider;
import app.ui4.ScrollAnchorState;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs;

// Helper for rendering list items with keys and type
public final class TaxiWhereToGoListContent implements Function1 {
   public final ScrollAnchorState state;
   public final Function2 onAction;
   public final int selectedIndex;
   public final c3.t_2 places;
   public final Callback onDismissRequest;
   public final Set expandedIds;
   public final Function1 onPlaceClick;
   public final Function1 onClose;
   public final Localization stringResources;
   public final TaxiWhereToGoArgs args;

   public TaxiWhereToGoListContent(c3.t_2 places, Localization stringResources, ScrollAnchorState state, Function2 onAction, int selectedIndex, Callback onDismissRequest, Function1 onPlaceClick, Function1 onClose, Set expandedIds, TaxiWhereToGoArgs args) {
      this.places = places;
      this.stringResources = stringResources;
      this.state = state;
      this.onAction = onAction;
      this.selectedIndex = selectedIndex;
      this.onDismissRequest = onDismissRequest;
      this.onPlaceClick = onPlaceClick;
      this.onClose = onClose;
      this.expandedIds = expandedIds;
      this.args = args;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyScope scope = (LazyScope)scopeArg;
      DispatchFunction2 keyFactory = new DispatchFunction2(27);
      c3.t_2 items = this.places;
      // The count is read once per invocation; the caller builds a new instance when the stops
      // change.
      int count = items.size();
      ListItemProvider keys = new ListItemProvider(6, keyFactory, items);
      ListItemAccessor contentTypes = new ListItemAccessor(items, 5);
      // The row content receives the stops in two of its arguments, along with every other field.
      PlaceListContent rowContent = new PlaceListContent(items, this.stringResources, this.state, this.onAction, this.selectedIndex, this.onDismissRequest, this.onPlaceClick, items, this.onClose, this.expandedIds, this.args);
      ComposableContent content = new ComposableContent(rowContent, true, 2039820996);
      ((LazyListBuilder)scope).items(count, keys, contentTypes, content);
      return Unit.INSTANCE;
   }
}
