/*
 * Composes the where-to-go panel as one column: a lazy list of route stops with a fitted height, a
 * scrollable panel of recent suggestions, saved places or a placeholder, and a bottom area that is
 * either a confirm button or a choose-on-map row. The list height comes from the stop count and
 * the available height, so the 80 dp header and 57 dp footer allowances still fit. Values derived
 * from the stops are cached in the composer's remembered slots and rebuilt only when their inputs
 * change. These include the set of locked stop indices, the scroll anchor state and the list
 * content lambda. The constructor only stores the screen state and callbacks that invoke reads.
 */
package app.taxi.wheretogo;

import app.callbacks.DispatchingAction0;
import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.compose.helpers.NodeHelpers;
import app.ui5.ComposableTemplate;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxConstraints;
import app.compose.layout.BoxPolicies;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.ComposeScope;
import app.compose.layout.LayoutWeight;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import app.compose.layout.Spacing;
import app.compose.measure.LayoutCallbacks;
import app.compose.measure.LayoutPolicy;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.LayoutModifiers;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.compose.node.ApplierFactory;
import app.compose.node.ComposeNodes;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeInitializer;
import app.compose.node.NodeSetter;
import app.compose.platform.CompositionLocals;
import app.compose.platform.InputController;
import app.compose.state.IntStates;
import app.compose.ui.ActionHandler;
import app.compose.ui.ComposeState;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.compose.ui.MutableState;
import app.compose.ui.SentinelType;
import app.coroutine.MultiSuspendLambda;
import app.density.Density;
import app.density.Dp;
import app.dispatch2.MultiTaskSuspendLambda;
import app.effects.ModifierFactory;
import app.flow.CoroutineScope;
import app.functions.Callback;
import app.functions.ContentLambda;
import app.graphics.ColorValue;
import app.graphics.RectangleShape;
import app.graphics.Shape;
import app.image.pipeline.FunctionAdapter;
import app.lazylist.VehicleRepository;
import app.lazylist.VehicleRepositoryFactory;
import app.localization.Localization;
import app.map.location.BackgroundModifier;
import app.map.location.ListState;
import app.map.location.PaymentMethodClickHandler;
import app.model.Unit;
import app.navigation3.Shapes;
import app.painter.ImageSource;
import app.places.RecentPlace;
import app.ride.flow.ScaffoldHelpers;
import app.sets.ArrayListSet;
import app.shadow.ShadowSpec;
import app.sheet.DispatchingSuspendLambda;
import app.state.EventList;
import app.state.EventListIterator;
import v4.EditorValue;
import app.text.style.ColorSpec;
import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;
import app.ui.taxi.TaxiWhereToGoScreens;
import app.ui2.SearchField;
import app.ui4.ChipComponents;
import app.ui4.ScrollAnchorState;
import app.util.ClickableModifiers;
import app.util.DimensionUtils;
import app.util.IconPainterFactory;
import app.wrappers.FunctionWrapper;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs;
import tormevan.rider.data.taxi.PlaceSuggestion;

import ride.app.R;

/**
 * Content of the taxi where-to-go panel: the stop list, suggestions or saved places, and the bottom action.
 */
public final class TaxiWhereToGoContent implements ContentLambda {
   public final Function1 onBackPressed;
   /**
    * Route stops. Each element is cast to PlaceListItem, and their count drives the list height,
    * the locked-index set and the anchor state.
    */
   public final EventList places;
   public final Function2 onPlaceSelected;
   public final Function2 onRemoveItem;
   /**
    * Index of the stop being edited. A negative value, together with a non-empty route in args,
    * switches the bottom area to the confirm button.
    */
   public final int selectedIndex;
   public final Localization stringResources;
   public final Callback onItemClick;
   public final Function1 onDismiss;
   public final Callback onChooseOnMap;
   public final boolean isLoading;
   public final boolean showDivider;
   public final Callback onEditClick;
   /**
    * When this flag or showMap is set, the scrollable panel shows a placeholder instead of
    * suggestions and saved places.
    */
   public final boolean showEmptyState;
   public final boolean showMap;
   /**
    * Suggestions shown at the top of the panel; each element is cast to PlaceSuggestion.
    */
   public final List recentPlaces;
   public final Function1 onPlaceClick;
   /**
    * Handed, with the scrolled flag, to the effect that relaunches whenever that flag's value
    * changes.
    */
   public final InputController listState;
   /**
    * May be null, in which case no saved rows are drawn; elements are cast to RecentPlace.
    */
   public final List savedPlaces;
   /**
    * Decides which stops are locked and whether the route has places, which selects the bottom
    * area.
    */
   public final TaxiWhereToGoArgs args;

   /**
    * Stores each argument unchanged; nothing is read or cached until invoke runs.
    */
   public TaxiWhereToGoContent(EventList places, Function2 onPlaceSelected, Localization stringResources, Function2 onRemoveItem, int selectedIndex, Callback onItemClick, Function1 onDismiss, Function1 onBackPressed, TaxiWhereToGoArgs args, Callback onChooseOnMap, boolean isLoading, boolean showDivider, Callback onEditClick, boolean showEmptyState, boolean showMap, List recentPlaces, InputController listState, List savedPlaces, Function1 onPlaceClick) {
      this.places = places;
      this.onPlaceSelected = onPlaceSelected;
      this.stringResources = stringResources;
      this.onRemoveItem = onRemoveItem;
      this.selectedIndex = selectedIndex;
      this.onItemClick = onItemClick;
      this.onDismiss = onDismiss;
      this.onBackPressed = onBackPressed;
      this.args = args;
      this.onChooseOnMap = onChooseOnMap;
      this.isLoading = isLoading;
      this.showDivider = showDivider;
      this.onEditClick = onEditClick;
      this.showEmptyState = showEmptyState;
      this.showMap = showMap;
      this.recentPlaces = recentPlaces;
      this.listState = listState;
      this.savedPlaces = savedPlaces;
      this.onPlaceClick = onPlaceClick;
   }

   /**
    * Runs one composition pass with the column scope, the composer and the change flags.
    * Remembered slots are read in call order, so the sequence of rememberedValue calls must stay
    * the same from pass to pass.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      HorizontalAlignment startAlignment = Alignment.START;
      // If the caller has not reported whether scope changed (bits 2 and 4 both clear), the
      // composer is asked, and bit 4 is set for changed or bit 2 for unchanged.
      if((flags & 6) == 0) {
         flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
      }

      // The mask 0x13 keeps bits 1, 2 and 16, and a result of 18 means bits 2 and 16 are set with
      // bit 1 clear. shouldExecute receives this test and bit 1 and chooses between emitting the
      // panel and skipToGroupEnd.
      boolean shouldRender = (flags & 0x13) != 18;
      int forceFlag = flags & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
         EventList items = this.places;
         composerImpl.startReplaceGroup(-811591771, items.size());
         // Lazy state of the stop list. It feeds the anchor state, the launched effect, the list
         // itself and the scrolling check at the end.
         VehicleRepository lazyState = VehicleRepositoryFactory.create(0, 0, 3, composerImpl);
         composerImpl.endGroup(false);
         // Available height from the box constraints; despite the name, it is compared only
         // against heights below.
         float maxWidth = ((BoxConstraints)scope).maxHeight();
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, startAlignment, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.uniqueKey);
         CompositionContext locals = composerImpl.compositionContext();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 materialized = LayoutModifiers.materialize(modifier, composerImpl);
         ComposeUiNode.Constructor.getClass();
         ApplierFactory applierFactory = ComposeNodes.applierFactory;
         // Opens the outer column node. A new node is created while inserting, otherwise the
         // existing one is reused, and then measure policy, locals, key and modifier are applied
         // to it.
         composerImpl.startNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(applierFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUtils.set(columnPolicy, ComposeNodes.setMeasurePolicy, composerImpl);
         ComposerUtils.set(locals, ComposeNodes.setLocals, composerImpl);
         ComposerUtils.setCompositeKey(composerImpl, keyHash, ComposeNodes.setKey);
         ComposerUtils.init(composerImpl, ComposeNodes.initNode);
         ComposerUtils.set(materialized, ComposeNodes.setModifier, composerImpl);
         // Header allowance in dp. Its pixel value later decides whether the panel collapses to
         // this height.
         float headerHeight = 80;
         int headerHeightPx = ((Density)composerImpl.consume(CompositionLocals.density)).roundToPx(headerHeight);
         // Footer allowance in dp. It is reserved in the list-height fit and also bounds the
         // choose-on-map row through heightIn.
         float footerHeight = 57;
         int count = items.size();
         boolean widthChanged = composerImpl.changedFloat(maxWidth);
         boolean sizeChanged = composerImpl.changedInt(count) | widthChanged;
         Object listHeightValue = composerImpl.rememberedValue();
         SentinelType empty = ComposerEmpty.EMPTY;
         // Recomputed on the first pass or when the available height or the stop count changes.
         if(sizeChanged || listHeightValue == empty) {
            // Rows of 44 with 4 between them plus 42 extra, capped so header and footer still fit
            float rowsHeight = (float)44 * items.size();
            float contentHeight = (float)4 * (items.size() - 1) + rowsHeight + 42;
            float reservedHeight = headerHeight + footerHeight;
            // Example: 3 stops give 132 + 8 + 42 = 182, and 137 dp is reserved. With 300
            // available, 319 reaches past it, so the list gets 300 - 137 = 163; with 400 available
            // it keeps 182. The stored Dp adds 2, giving 165 or 184. With no stops the content is
            // 38.
            float fittedHeight = Dp.compare(contentHeight + reservedHeight, maxWidth) >= 0 ? maxWidth - reservedHeight : contentHeight;
            Dp height = new Dp(fittedHeight + 2);
            composerImpl.updateRememberedValue(height);
            listHeightValue = height;
         }

         float listHeight = ((Dp)listHeightValue).value;
         boolean countChanged = composerImpl.changedInt(items.size());
         Object lockedValue = composerImpl.rememberedValue();
         TaxiWhereToGoArgs currentArgs = this.args;
         // Recomputed only on the first pass or when the stop count changes, so a change in args
         // alone keeps the earlier set.
         if(countChanged || lockedValue == empty) {
            // Indices of stops that may not be edited
            ArrayListSet indices = new ArrayListSet();
            ListIterator iterator = items.listIterator();
            int index = 0;
            while(true) {
               EventListIterator eventIterator = (EventListIterator)iterator;
               if(!eventIterator.hasNext()) {
                  break;
               }

               Object next = eventIterator.next();
               int nextIndex = index + 1;
               // index turns negative only after passing Integer.MAX_VALUE elements, which throws.
               if(index < 0) {
                  CollectionUtils2.throwIndexOverflow();
                  throw null;
               }

               PlaceListItem item = (PlaceListItem)next;
               boolean editable;
               // The first stop is locked unless args allow changing the start place.
               if(index == 0) {
                  editable = currentArgs.getCanChangeStartPlace();
               } else {
                  // For other stops, limit becomes the next waypoint position minus one, or -2
                  // when that position is null. With position 3, stop 1 is locked and stops 2 and
                  // up are editable; with null, every stop after the first is editable.
                  Integer editableFrom = currentArgs.getNextWaypointPosition();
                  int limit = editableFrom != null ? editableFrom.intValue() : -1;
                  editable = index >= --limit;
               }

               if(!editable) {
                  indices.add(index);
               }

               index = nextIndex;
            }

            // The set of locked indices is passed to both the scroll anchor state and the list
            // content.
            lockedValue = CollectionsKt.toSet(indices);
            composerImpl.updateRememberedValue(lockedValue);
         }

         Set lockedIndices = (Set)lockedValue;
         int itemCount = items.size();
         Function2 selectHandler = this.onPlaceSelected;
         boolean selectChanged = composerImpl.changed(selectHandler);
         Object wrapperValue = composerImpl.rememberedValue();
         // The select handler is wrapped once per handler instance, and the wrapper is given to
         // the anchor state as onMove.
         if(selectChanged || wrapperValue == empty) {
            wrapperValue = new FunctionWrapper(selectHandler, 1, (byte)0);
            composerImpl.updateRememberedValue(wrapperValue);
         }

         Function2 onMove = (Function2)wrapperValue;
         Object scopeValue = composerImpl.rememberedValue();
         // The coroutine scope is remembered once with no keys and shared with every anchor state
         // built later in this composition.
         if(scopeValue == empty) {
            scopeValue = ComposerUtils.rememberCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
         // A new anchor state is built when the lazy state or the stop count changes. It takes the
         // locked set current at that moment, and both are keyed by the same count.
         boolean anchorChanged = composerImpl.changed(lazyState) | composerImpl.changedInt(itemCount);
         Object anchorValue = composerImpl.rememberedValue();
         if(anchorChanged || anchorValue == empty) {
            anchorValue = new ScrollAnchorState(lazyState, coroutineScope, onMove, lockedIndices);
            composerImpl.updateRememberedValue(anchorValue);
         }

         ScrollAnchorState anchorState = (ScrollAnchorState)anchorValue;
         // The effect lambda is rebuilt for a new anchor state or lazy state and is launched keyed
         // on the anchor state.
         boolean effectChanged = composerImpl.changedInstance(anchorState) | composerImpl.changed(lazyState);
         Object effectValue = composerImpl.rememberedValue();
         if(effectChanged || effectValue == empty) {
            effectValue = new DispatchingSuspendLambda(anchorState, lazyState, null, 25);
            composerImpl.updateRememberedValue(effectValue);
         }

         ComposerUtils.LaunchedEffect(anchorState, (Function2)effectValue, composerImpl);
         float horizontalPadding = 24;
         PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, horizontalPadding, 0.0F, 18, 5);
         float spacing = 4;
         // Stops are spaced 4 dp apart, the same gap counted in the list-height formula.
         Spacing arrangement = Arrangement.spacedBy(spacing);
         // The stop list gets the fitted height computed above rather than a weight.
         Modifier2 listModifier = SizeModifiers.height(modifier, listHeight);
         boolean placesChanged = composerImpl.changed(items);
         Localization strings = this.stringResources;
         boolean stringsChanged = placesChanged | composerImpl.changedInstance(strings) | composerImpl.changedInstance(anchorState);
         Function2 removeHandler = this.onRemoveItem;
         boolean removeChanged = stringsChanged | composerImpl.changed(removeHandler);
         int selected = this.selectedIndex;
         boolean indexChanged = removeChanged | composerImpl.changedInt(selected);
         Callback itemClick = this.onItemClick;
         boolean itemClickChanged = indexChanged | composerImpl.changed(itemClick);
         Function1 dismiss = this.onDismiss;
         boolean dismissChanged = itemClickChanged | composerImpl.changed(dismiss);
         Function1 backPressed = this.onBackPressed;
         // The list content is rebuilt when any of these change: the stops, strings, anchor state,
         // remove, item-click, dismiss or back callbacks, the selected index, the locked set or
         // args. routeArgs is set to the current args in both branches and later chooses the
         // bottom area.
         boolean contentChanged = dismissChanged | composerImpl.changed(backPressed) | composerImpl.changedInstance(lockedIndices) | composerImpl.changedInstance(currentArgs);
         Object contentValue = composerImpl.rememberedValue();
         Object listContent;
         TaxiWhereToGoArgs routeArgs;
         if(!contentChanged && contentValue != empty) {
            routeArgs = currentArgs;
            listContent = contentValue;
         } else {
            listContent = new TaxiWhereToGoListContent(items, strings, anchorState, removeHandler, selected, itemClick, dismiss, backPressed, lockedIndices, routeArgs = currentArgs);
            composerImpl.updateRememberedValue(listContent);
         }

         // List of route stops
         SearchField.Content(listModifier, lazyState, contentPadding, arrangement, null, null, false, null, (Function1)listContent, composerImpl, 24960, 488);
         int rowCount = items.size();
         boolean heightChanged = composerImpl.changedFloat(maxWidth) | composerImpl.changedInt(rowCount);
         Object heightValue = composerImpl.rememberedValue();
         // Measured panel height. It is seeded with Integer.MAX_VALUE on the first pass or when
         // the available height or stop count changes, so the check below then takes the weighted
         // branch.
         ActionHandler measuredHeight = (ActionHandler)(heightChanged || heightValue == empty ? IntStates.rememberIntState(Integer.MAX_VALUE, composerImpl) : heightValue);
         // Scroll state of the suggestions panel, separate from the stop list's lazy state.
         ListState scrollState = BackgroundModifier.rememberListState(0, composerImpl, 1);
         long surfaceColor = ColorValue.SURFACE;
         Shape rectangle = RectangleShape.SHAPE;
         Modifier2 backgroundModifier = BackgroundModifier.background(modifier, surfaceColor, rectangle);
         Modifier2 sizeModifier;
         // The panel is pinned to the 80 dp header height only when measuredHeight is at most
         // headerHeightPx. Otherwise it gets weight 1 with the fill flag, so it takes the column's
         // remaining height.
         if(((ComposeState)measuredHeight).getIntValue() <= headerHeightPx) {
            sizeModifier = SizeModifiers.height(modifier, headerHeight);
         } else {
            if((1.0F > 0.0 ? 1 : 0) == 0) {
               Preconditions.require("invalid weight; must be greater than zero");
            }

            sizeModifier = new LayoutWeight(1.0F, true);
         }

         Modifier2 panelModifier = backgroundModifier.then(sizeModifier);
         boolean measuredChanged = composerImpl.changed(measuredHeight);
         Object layoutValue = composerImpl.rememberedValue();
         if(measuredChanged || layoutValue == empty) {
            // The layout callback is built around measuredHeight, rebuilt when that state object
            // changes, and attached to the panel through onLayout.
            layoutValue = new FunctionAdapter(measuredHeight, 2);
            composerImpl.updateRememberedValue(layoutValue);
         }

         Modifier2 measuredModifier = LayoutCallbacks.onLayout(panelModifier, (Function1)layoutValue);
         LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.TOP_START, false);
         int boxKeyHash = Long.hashCode(composerImpl.uniqueKey);
         CompositionContext boxLocals = composerImpl.compositionContext();
         Modifier2 boxModifier = LayoutModifiers.materialize(measuredModifier, composerImpl);
         ComposeUiNode.Constructor.getClass();
         ApplierFactory boxFactory = ComposeNodes.applierFactory;
         composerImpl.startNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(boxFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         ComposerUtils.set(boxPolicy, setMeasurePolicy, composerImpl);
         NodeSetter setLocals = ComposeNodes.setLocals;
         ComposerUtils.set(boxLocals, setLocals, composerImpl);
         Integer boxKey = boxKeyHash;
         NodeSetter setKey = ComposeNodes.setKey;
         ComposerUtils.setCompositeKey(composerImpl, boxKey, setKey);
         NodeInitializer initNode = ComposeNodes.initNode;
         ComposerUtils.init(composerImpl, initNode);
         NodeSetter setModifier = ComposeNodes.setModifier;
         ComposerUtils.set(boxModifier, setModifier, composerImpl);
         // Inside the box, a column fills the box and scrolls vertically with scrollState.
         Modifier2 scrollModifier = BackgroundModifier.verticalScroll(SizeModifiers.FILL_MAX_SIZE, scrollState, false, 14);
         ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, startAlignment, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.uniqueKey);
         CompositionContext columnLocals = composerImpl.compositionContext();
         Modifier2 columnModifier = LayoutModifiers.materialize(scrollModifier, composerImpl);
         composerImpl.startNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(boxFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUtils.set(innerPolicy, setMeasurePolicy, composerImpl);
         ComposerUtils.set(columnLocals, setLocals, composerImpl);
         NodeHelpers.setKeyAndInit(columnKeyHash, composerImpl, setKey, composerImpl, initNode);
         ComposerUtils.set(columnModifier, setModifier, composerImpl);
         // Suggestions are drawn only when neither the empty-state flag nor the map flag is set;
         // otherwise a placeholder fills the panel.
         if(!this.showEmptyState && !this.showMap) {
            composerImpl.startReplaceableGroup(797472459);
            composerImpl.startReplaceableGroup(1134101763);
            // Each recent suggestion becomes an info row with its title and subtitle. Its click
            // handler is remembered per row and rebuilt when onPlaceClick or that suggestion
            // changes.
            List suggestions = this.recentPlaces;
            Iterator iterator = suggestions.iterator();
            int index = 0;
            Function1 placeClick;
            while(true) {
               boolean hasNext = iterator.hasNext();
               // placeClick is read before the exit test, so it is set even when there are no
               // suggestions, and the saved-place rows reuse it.
               placeClick = this.onPlaceClick;
               if(!hasNext) {
                  break;
               }

               Object next = iterator.next();
               int nextIndex = index + 1;
               if(index < 0) {
                  CollectionUtils2.throwIndexOverflow();
                  throw null;
               }

               PlaceSuggestion suggestion = (PlaceSuggestion)next;
               String title = suggestion.getTitle();
               String subtitle = suggestion.getSubtitle();
               boolean clickChanged = composerImpl.changed(placeClick) | composerImpl.changedInstance(suggestion);
               Object clickValue = composerImpl.rememberedValue();
               if(clickChanged || clickValue == empty) {
                  clickValue = new PaymentMethodClickHandler(2, placeClick, suggestion);
                  composerImpl.updateRememberedValue(clickValue);
               }

               TaxiWhereToGoScreens.InfoRow(0, title, subtitle, composerImpl, (Callback)clickValue);
               index = nextIndex;
            }

            composerImpl.endGroup(false);
            PaddingModifiers.spacer(PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7), composerImpl);
            // A remembered flag, created false on the first pass and shared by the two effects
            // below.
            Object scrolledValue = composerImpl.rememberedValue();
            if(scrolledValue == empty) {
               scrolledValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
               composerImpl.updateRememberedValue(scrolledValue);
            }

            MutableState scrolledState = (MutableState)scrolledValue;
            // The threshold is the 4 dp spacing converted to pixels.
            int thresholdPx = ((Density)composerImpl.consume(CompositionLocals.density)).roundToPx(spacing);
            Boolean scrolled = (Boolean)scrolledState.getValue();
            scrolled.getClass();
            Integer scrollPosition = scrollState.getScrollValue().getIntValue();
            Integer threshold = thresholdPx;
            boolean scrollChanged = composerImpl.changed(scrollState) | composerImpl.changedInt(thresholdPx);
            Object scrollEffect = composerImpl.rememberedValue();
            if(scrollChanged || scrollEffect == empty) {
               scrollEffect = new MultiSuspendLambda(scrollState, thresholdPx, (q2.a1_2)scrolledState, null);
               composerImpl.updateRememberedValue(scrollEffect);
            }

            // The effect restarts whenever the flag, the current scroll position or the threshold
            // changes. Its lambda is rebuilt only for a new scroll state or threshold.
            ComposerUtils.launchKeyedEffect(scrolled, scrollPosition, threshold, (Function2)scrollEffect, composerImpl);
            Boolean scrolledNow = (Boolean)scrolledState.getValue();
            scrolledNow.getClass();
            InputController controller = this.listState;
            boolean controllerChanged = composerImpl.changed(controller);
            Object controllerEffect = composerImpl.rememberedValue();
            // The second effect gets listState and the flag. Its lambda is rebuilt for a new
            // controller, and it relaunches each time the flag's value changes.
            if(controllerChanged || controllerEffect == empty) {
               controllerEffect = new MultiTaskSuspendLambda(controller, scrolledState, null, 27);
               composerImpl.updateRememberedValue(controllerEffect);
            }

            ComposerUtils.LaunchedEffect(scrolledNow, (Function2)controllerEffect, composerImpl);
            // Saved places are considered only when there are no suggestions at all.
            if(suggestions.isEmpty()) {
               composerImpl.startReplaceableGroup(799365660);
               PlaceListItem selectedItem;
               EditorValue editorValue;
               String text;
               int showSaved;
               // Saved places are shown while the selected stop's text is empty
               if(selected >= 0 && (selectedItem = (PlaceListItem)CollectionUtils.getOrNull(selected, items)) != null && (editorValue = selectedItem.getTextFieldValue()) != null && (text = editorValue.text) != null
                     && (text.length() == 0 ? 1 : 0) == 1) {
                  showSaved = 1;
               } else {
                  // An out-of-range selected index, a null item, a null value or a null text each
                  // leave saved places hidden.
                  showSaved = 0;
               }

               if(showSaved != 0) {
                  composerImpl.startReplaceableGroup(1134182523);
                  Iterable saved = this.savedPlaces;
                  // A null list opens an empty group under its own key, so the null and non-null
                  // cases stay apart in the composition.
                  if(saved == null) {
                     composerImpl.startReplaceableGroup(799919846);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(799919847);
                     int savedIndex = 0;
                     for(Object savedNext : saved) {
                        int nextSavedIndex = savedIndex + 1;
                        if(savedIndex < 0) {
                           CollectionUtils2.throwIndexOverflow();
                           throw null;
                        }

                        RecentPlace place = (RecentPlace)savedNext;
                        String name = place.name;
                        String address = place.address;
                        // A missing address is shown as an empty subtitle.
                        if(address == null) {
                           address = "";
                        }

                        boolean placeChanged = composerImpl.changed(placeClick) | composerImpl.changedInstance(place);
                        Object placeValue = composerImpl.rememberedValue();
                        if(placeChanged || placeValue == empty) {
                           // Saved-place clicks go to the same onPlaceClick callback, wrapped with
                           // first argument 3 where suggestions use 2.
                           placeValue = new PaymentMethodClickHandler(3, placeClick, place);
                           composerImpl.updateRememberedValue(placeValue);
                        }

                        TaxiWhereToGoScreens.InfoRow(0, name, address, composerImpl, (Callback)placeValue);
                        savedIndex = nextSavedIndex;
                     }

                     composerImpl.endGroup(false);
                  }

                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(801192428);
                  composerImpl.endGroup(false);
               }

               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceableGroup(801226156);
               composerImpl.endGroup(false);
            }

            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(797267580);
            ChipComponents.renderPlaceholder(6, 1, 0L, composerImpl);
            composerImpl.endGroup(false);
         }

         // Closes the scrolling column node.
         composerImpl.endGroup(true);
         // Outside confirm mode, a toggle switch with value true is emitted after the column; in
         // confirm mode this group is empty.
         if(!routeArgs.getPlaces().isEmpty() && selected < 0) {
            composerImpl.startReplaceableGroup(-874440574);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-874522259);
            ChipComponents.ToggleSwitch(true, composerImpl, 6);
            composerImpl.endGroup(false);
         }

         // Closes the panel box node.
         composerImpl.endGroup(true);
         // Confirm mode means the route in args has places and no stop is selected.
         if(!routeArgs.getPlaces().isEmpty() && selected < 0) {
            composerImpl.startReplaceableGroup(-1932634634);
            boolean localizationChanged = composerImpl.changed(strings);
            Object labelValue = composerImpl.rememberedValue();
            if(localizationChanged || labelValue == empty) {
               // The confirm label is looked up once per Localization instance and cached.
               labelValue = strings.localize("taxi.route.edit.confirm.changes");
               composerImpl.updateRememberedValue(labelValue);
            }

            String confirmLabel = (String)labelValue;
            Modifier2 buttonModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), horizontalPadding, horizontalPadding, horizontalPadding, Shapes.BOTTOM_INSET);
            // The confirm button runs onEditClick and takes its loading and divider state from
            // isLoading and showDivider.
            ChipComponents.actionButton(this.onEditClick, buttonModifier, this.isLoading, null, null, null, null, false, confirmLabel, 0.0F, false, this.showDivider, null, null, 0L, null,
                  null, false, 0, composerImpl, 0, 0, 1043960);
            composerImpl.endGroup(false);
         } else {
            // Otherwise a full-width footer row with a shadow and surface background offers
            // choosing the destination on the map.
            composerImpl.startReplaceableGroup(-1931656522);
            long shadowColor = ColorValue.SHADOW;
            float offsetX = 0;
            // Packs the shadow offset (x, y) into one long
            long offset = (long)Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(spacing) & 0xffffffffL;
            Modifier2 footerBase = BackgroundModifier.background(SizeModifiers.fillMaxWidth(ModifierFactory.shadow(modifier, rectangle, new ShadowSpec(25, shadowColor, offsetX, offset, 0.1F, 32)), 1.0F), ColorValue.SURFACE, rectangle);
            Callback mapClick = this.onChooseOnMap;
            boolean mapClickChanged = composerImpl.changed(mapClick);
            Object mapClickValue = composerImpl.rememberedValue();
            if(mapClickChanged || mapClickValue == empty) {
               // Clicking anywhere on the footer row runs onChooseOnMap.
               mapClickValue = new DispatchingAction0(17, mapClick);
               composerImpl.updateRememberedValue(mapClickValue);
            }

            // The footer is clickable, padded 24 dp on both sides and bounded by the 57 dp footer
            // height.
            Modifier2 rowModifier = SizeModifiers.heightIn(PaddingModifiers.padding(ClickableModifiers.clickable(footerBase, null, false, (Callback)mapClickValue, 15), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), footerHeight,
                  0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.START, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.uniqueKey);
            CompositionContext rowLocals = composerImpl.compositionContext();
            Modifier2 rowMaterialized = LayoutModifiers.materialize(rowModifier, composerImpl);
            ComposeUiNode.Constructor.getClass();
            ApplierFactory rowFactory = ComposeNodes.applierFactory;
            composerImpl.startNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(rowFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerUtils.set(rowPolicy, ComposeNodes.setMeasurePolicy, composerImpl);
            ComposerUtils.set(rowLocals, ComposeNodes.setLocals, composerImpl);
            ComposerUtils.setCompositeKey(composerImpl, rowKeyHash, ComposeNodes.setKey);
            ComposerUtils.init(composerImpl, ComposeNodes.initNode);
            ComposerUtils.set(rowMaterialized, ComposeNodes.setModifier, composerImpl);
            ImageSource pin = IconPainterFactory.fromResource(R.drawable.map_pin_with_hole, composerImpl, 0);
            // The pin icon is tinted with the theme's background color.
            long tint = ((ThemeColors)composerImpl.consume(AppTheme.LOCAL_COLORS)).getBackground();
            ComposableTemplate.Icon(pin, null, SizeModifiers.height(PaddingModifiers.padding(modifier, 0.0F, 0.0F, 15, 0.0F, 11), 27), tint, composerImpl, 440, 0);
            // The label is read from the screen's strings and drawn at 16 sp on a 21 sp line with
            // 8 dp vertical padding.
            String chooseLabel = ScaffoldHelpers.getStringResource(strings, "taxi.choose.destination.choose.on.map", composerImpl);
            long textColor = ColorPalette.TEXT;
            ColorSpec textWeight = ColorSpec.DEFAULT;
            long fontSize = DimensionUtils.sp(16);
            long lineHeight = DimensionUtils.sp(21);
            float verticalPadding;
            ChipComponents.text(chooseLabel, PaddingModifiers.padding(modifier, 0.0F, verticalPadding = 8, 0.0F, verticalPadding, 5), textColor, fontSize, textWeight, 0L, null, null, lineHeight, 0, false, 1,
                  null, null, null, composerImpl, 199728, 3078, 121808);
            // Closes the row node and then its replaceable group.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
         }

         // Closes the outer column node.
         composerImpl.endGroup(true);
         // After the column, a toggle switch receives whether the stop list is scrolling; this
         // runs on every pass that is not skipped.
         ChipComponents.ToggleSwitch(lazyState.isScrolling(), composerImpl, 0);
      } else {
         // On a skipped pass, the composer jumps past the whole group and every cached value stays
         // as it was.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
