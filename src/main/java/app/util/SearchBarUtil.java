/*
 * Draws a rounded search row and offers text-selection and JSON helpers. SearchBar lays out a
 * search icon, a weighted box with the placeholder and text field, and a clear button that appears
 * only for a non-empty query, rebuilding remembered callbacks only when their inputs change. The
 * selection helpers turn an h4 state and an m layout into TextSelection values, picking ends from
 * packed 64-bit ranges. parseEntries appends ParsedEntry objects to the shared
 * ParsedEntry.entries() list.
 */
package app.util;

import java.util.Iterator;

import androidx.datastore.preferences.protobuf.m;
import app.callbacks.CallbackAwareRecyclerViewAdapterImpl;
import app.callbacks.DispatchingFunction1;
import app.callbacks.DispatchingFunction2;
import app.ui4.ChipComponents;
import app.guard.Preconditions;
import app.compose.core.Alignment;
import app.compose.core.LayoutModifiers;
import app.compose.core.Modifier2;
import app.compose.core.ModifierCompanion;
import app.compose.core.VerticalAlignment;
import app.compose.draw.ModifierFactory;
import app.compose.focus.FocusController;
import app.compose.focus.FocusHandle;
import app.compose.focus.FocusModifiers;
import app.compose.font.TextWeight;
import app.map.location.BackgroundModifier;
import app.compose.graphics.ShapeDefaults;
import app.compose.helpers.ComposeLayoutHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayouts;
import app.compose.layout.LayoutWeight;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.PaddingSpec;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import app.ui5.LocalProviders;
import app.compose.measure.MeasurePolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeHook;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.painter.ImagePainter;
import locals.CompositionLocals;
import app.compose.selection.AnchorResolver;
import app.compose.selection.OffsetMapper;
import app.compose.selection.SelectionPair;
import app.compose.selection.TextSelection;
import app.compose.shape.RoundedShape;
import app.compose.shape.RoundedShapes;
import app.compose.text.TextAppearance;
import app.compose.text.TextLayoutInfo;
import app.compose.text.TextRange;
import app.compose.textfield.FieldCallbacks;
import app.compose.textfield.FieldLayout;
import app.compose.textfield.TextFieldComponent;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.LocalMap;
import app.compose.ui.ScopeUpdate;
import app.compose.ui.SentinelType;
import app.dispatch2.ActionAdapter;
import app.entries.ParsedEntry;
import app.functions.Action;
import lazyutil.LazyValue;
import app.selection.LineLookup;
import app.text.StringUtils;
import ui.components.ColorPalette;
import com.google.android.gms.internal.measurement.h4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import ride.app.R;

public abstract class SearchBarUtil {
   /** The same bar for callers that pass the modifier and the clear action under their minified types (the location picker). */
   public static final void SearchBar(e3.s_2 modifier, String query, String placeholder, Function1 onQueryChange, s10.a_2 onClear, boolean focused, Composer composer, int changed, int defaults) {
      // onClear::invoke wraps the given callback in an Action that calls invoke each time it runs;
      // the other arguments pass through, the modifier after Modifier2.of.
      SearchBar(Modifier2.of(modifier), query, placeholder, onQueryChange, onClear::invoke, focused, composer, changed, defaults);
   }

   public static final void SearchBar(Modifier2 modifier, String query, String placeholder, Function1 onQueryChange, Action onClear, boolean focused, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1169357192);
      // Change flags for each parameter, packed into one bit mask
      int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(query) ? 32 : 16) | (composerImpl.changed(placeholder) ? 256 : 128)
            | (composerImpl.changedInstance(onQueryChange) ? 2048 : 1024) | (composerImpl.changedInstance(onClear) ? 16384 : 8192);
      // Slots sit three bits apart above the force bit: modifier 2/4, query 16/32, placeholder
      // 128/256, onQueryChange 1024/2048, onClear 8192/16384, focused 65536/131072, the higher
      // value meaning changed; bit 0x20 of defaults marks focused as omitted.
      int focusedDefault = defaults & 0x20;
      if (focusedDefault != 0) {
         // Setting both low bits of focused's slot makes it read as unchanged in the skip test, so
         // an omitted focused never forces a rerun.
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         // The composer is asked only when changed leaves focused's slot empty.
         dirty |= composerImpl.changedBoolean(focused) ? 131072 : 65536;
      }

      boolean focusedValue;
      // 0x12493 is the force bit plus each slot's low bit, and 74898 is the all-unchanged pattern;
      // when shouldExecute declines, the group is skipped to its end.
      if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (focusedDefault != 0) {
            // An omitted focused defaults to false, and this value also reaches the restart scope.
            focused = false;
         }

         // The chain clips to the rounded(12) shape before setting height 44, full width and a
         // background that itself uses a plain rectangle shape.
         Modifier2 clipped = ModifierFactory.clip(modifier, RoundedShapes.rounded(12));
         float barHeight = 44;
         Modifier2 background = BackgroundModifier.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(clipped, barHeight), 1.0F), ColorPalette.searchBackground, ShapeDefaults.RECTANGLE);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap rowLocals = composerImpl.currentLocalMap();
         Modifier2 rowModifier = LayoutModifiers.materialize(background, composerImpl);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         // Row node
         composerImpl.startReusableNode();
         // A node is created only while inserting; otherwise the node already at this position is
         // reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         // Measure policy, locals, key hash, apply hook and modifier are pushed onto the node in
         // this order; the box node below repeats the same sequence.
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerUtils.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         ComposerUtils.updateNode(rowLocals, setLocalMap, composerImpl);
         Integer rowHash = rowKeyHash;
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         ComposerUtils.updateKeyHash(composerImpl, rowHash, setKeyHash);
         NodeHook applyHook = NodeSetters.APPLY_HOOK;
         ComposerUtils.applyHook(composerImpl, applyHook);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerUtils.updateNode(rowModifier, setModifier, composerImpl);
         ImagePainter searchIcon = IconPainterFactory.painter(R.drawable.search, composerImpl, 0);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         float iconPadding = 10;
         BackgroundModifier.image(searchIcon, null, PaddingModifiers.padding(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composerImpl, 440, 120);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 lets the box take the row width left after the icon and, when shown, the clear
         // button.
         LayoutWeight weight = new LayoutWeight(1.0F, true);
         float fieldPadding = 4;
         Modifier2 fieldModifier = PaddingModifiers.padding(weight, fieldPadding, 0.0F, iconPadding, 0.0F, 10);
         // Top-start alignment stacks the placeholder and the text field at the same corner of the
         // box.
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.TOP_START, false);
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap boxLocals = composerImpl.currentLocalMap();
         Modifier2 boxModifier = LayoutModifiers.materialize(fieldModifier, composerImpl);
         // Box node holding the placeholder and the text field
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerUtils.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
         ComposerUtils.updateNode(boxLocals, setLocalMap, composerImpl);
         ComposeLayoutHelper.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
         ComposerUtils.updateNode(boxModifier, setModifier, composerImpl);
         // Each branch opens a replace group with its own key, the empty one included, so the
         // composer can tell the two shapes apart when the query switches between empty and
         // non-empty.
         if (query.length() == 0) {
            composerImpl.startReplaceGroup(-1982204245);
            TextWeight placeholderWeight = TextWeight.PLACEHOLDER;
            long placeholderSize = TextUnits.sp(16);
            // dirty >> 6 & 0xe moves placeholder's slot (bits 7 to 9) down to bits 1 to 3 for the
            // text call's first argument; for example 256 becomes 4.
            ChipComponents.text(placeholder, null, ColorPalette.hintText, placeholderSize, placeholderWeight, 0L, null, null, 0L, 0, false, 1, null, null, null, composerImpl,
                  dirty >> 6 & 0xe | 0x30c00, 3072, 122834);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1981966444);
            composerImpl.endGroup(false);
         }

         Object rememberedHandle = composerImpl.rememberedValue();
         // EMPTY marks a slot with nothing stored yet, so the FocusHandle is created on the first
         // composition and the same one is returned afterwards.
         if (rememberedHandle == ComposerEmpty.EMPTY) {
            rememberedHandle = new FocusHandle();
            composerImpl.updateRememberedValue(rememberedHandle);
         }

         FocusHandle focusHandle = (FocusHandle) rememberedHandle;
         FocusController focusController = (FocusController) composerImpl.consume(CompositionLocals.FOCUS_CONTROLLER);
         Modifier2 textModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(companion, 1.0F), focusHandle);
         TextAppearance baseStyle = (TextAppearance) composerImpl.consume(LocalProviders.TEXT_STYLE);
         TextWeight inputWeight = TextWeight.INPUT;
         long inputSize = TextUnits.sp(16);
         TextAppearance inputStyle = TextAppearance.copy(baseStyle, ColorPalette.primaryText, inputSize, inputWeight, null, 0L, 0, 0L, null, null, 16777208);
         FieldLayout keyboardOptions = new FieldLayout(0, 1, 3, 115);
         boolean focusControllerChanged = composerImpl.changedInstance(focusController);
         Object doneAction = composerImpl.rememberedValue();
         SentinelType empty = ComposerEmpty.EMPTY;
         // The done callback is rebuilt when a different focus controller instance arrives, so it
         // never holds an earlier one.
         if (focusControllerChanged || doneAction == empty) {
            doneAction = new DispatchingFunction1(focusController, 0);
            composerImpl.updateRememberedValue(doneAction);
         }

         Function1 onDone = (Function1) doneAction;
         FieldCallbacks keyboardActions = new FieldCallbacks(null, null, onDone, 47);
         // 0x1c00 is onQueryChange's slot, and 2048 means changedInstance saw a new function, so
         // the value-change adapter is rebuilt only then or when nothing is remembered yet.
         int queryChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object valueChange = composerImpl.rememberedValue();
         if (queryChangeChanged != 0 || valueChange == empty) {
            valueChange = new ActionAdapter(onQueryChange, 1);
            composerImpl.updateRememberedValue(valueChange);
         }

         // dirty >> 3 & 0xe hands query's slot (bits 4 to 6) to the field's first argument; for
         // example 32 becomes 4.
         TextFieldComponent.render(query, (Function1) valueChange, textModifier, false, false, inputStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, null, null, composerImpl,
               dirty >> 3 & 0xe | 0x36180000, 0, 64536);
         Boolean focusKey = focused;
         // Only the pattern 131072 counts as a change; a defaulted focused carries 0x30000, and
         // 0x30000 masked with 0x70000 is 196608, so it never matches.
         boolean focusedChanged = (0x70000 & dirty) == 131072;
         // The non-short-circuit | keeps the changed(focusHandle) call on every pass, so the
         // composer sees the same sequence of calls whatever focusedChanged is.
         boolean effectChanged = composerImpl.changed(focusHandle) | focusedChanged;
         Object focusEffect = composerImpl.rememberedValue();
         if (!effectChanged && focusEffect != empty) {
            focusedValue = focused;
         } else {
            // focusedValue is assigned in both branches, so the restart scope receives focused
            // after any default was applied.
            focusEffect = new DispatchingFunction2(focusedValue = focused, focusHandle, null, 0);
            composerImpl.updateRememberedValue(focusEffect);
         }

         // The effect is keyed on the boxed focused value, and its block is rebuilt above only
         // when focused or the handle changes.
         ComposerUtils.launchedEffect(focusKey, (Function2) focusEffect, composerImpl);
         composerImpl.endGroup(true);
         // The clear button exists only for a non-empty query; it is 38 wide and 44 high like the
         // bar, with a rounded(14) shape.
         if (query.length() > 0) {
            composerImpl.startReplaceGroup(-1047220906);
            ImagePainter cancelIcon = IconPainterFactory.painter(R.drawable.ic_cancel, composerImpl, 0);
            long iconTint = ColorPalette.iconTint;
            Modifier2 clearModifier = SizeModifiers.width(SizeModifiers.height(PaddingModifiers.padding(companion, fieldPadding, 0.0F, 0.0F, 0.0F, 14), barHeight), 38);
            float clearPadding = 11;
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(clearPadding, 0.0F, clearPadding, 0.0F, 10);
            RoundedShape clearShape = RoundedShapes.rounded(14);
            // dirty >> 12 & 0xe hands onClear's slot (bits 13 to 15) to the button's first
            // argument; for example 16384 becomes 4.
            ChipComponents.iconButton(onClear, clearModifier, false, cancelIcon, iconTint, 0.35F, contentPadding, clearShape, null, composerImpl, dirty >> 12 & 0xe | 0x1b1030, 260);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1046726642);
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(true);
      } else {
         // When skipped, focused keeps the caller's value even if defaults marks it omitted, and
         // that value goes to the scope.
         composerImpl.skipToGroupEnd();
         focusedValue = focused;
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The block stores the arguments together with the original changed and defaults masks,
         // not dirty.
         scope.block = new CallbackAwareRecyclerViewAdapterImpl(modifier, query, placeholder, onQueryChange, onClear, focusedValue, changed, defaults, 0);
      }

   }

   /**
    * Both ends come from computeOffset, start first; reversed is true exactly when state.l()
    * returns 1 and is passed to both calls and to the pair.
    */
   public static final SelectionPair createPair(h4 state, OffsetMapper mapper) {
      int mode = state.l();
      m layout = (m) state.d;
      boolean reversed;
      if (mode == 1) {
         reversed = true;
      } else {
         reversed = false;
      }

      return new SelectionPair(computeOffset(layout, reversed, true, mapper), computeOffset(layout, reversed, false, mapper), reversed);
   }

   public static final TextSelection resolveOffset(h4 state, m layout, TextSelection previous) {
      int endOffset = layout.c;
      int startOffset = layout.b;
      boolean fromStart = state.b;
      int offset;
      // state.b picks which of layout.b and layout.c is the offset being resolved; the other one
      // becomes otherOffset.
      if (fromStart) {
         offset = startOffset;
      } else {
         offset = endOffset;
      }

      TextLayoutInfo textLayout = (TextLayoutInfo) layout.e;
      int previousOffset = layout.d;
      // Both lookups are lazy, so the line and the AnchorResolver result are computed only on the
      // branches that read them.
      LazyValue lineLazy = ComposeTextResolver.lazyOf(3, new LineLookup(layout, offset));
      int otherOffset = fromStart ? endOffset : startOffset;
      LazyValue resolvedLazy = ComposeTextResolver.lazyOf(3, new AnchorResolver(layout, offset, otherOffset, state, lineLazy));
      // A previous selection whose selectableId is not 1 goes straight to the AnchorResolver
      // result.
      if (1L != previous.selectableId) {
         return (TextSelection) resolvedLazy.getValue();
      }

      if (offset == previousOffset) {
         return previous;
      }

      // Moving to a line other than the one holding layout.d also takes the AnchorResolver result.
      int previousLine = textLayout.paragraphs.lineForOffset(previousOffset);
      if (((Number) lineLazy.getValue()).intValue() != previousLine) {
         return (TextSelection) resolvedLazy.getValue();
      }

      int anchorOffset = previous.offset;
      // wordBoundary packs the two ends of the word around previous.offset into one long, in its
      // high and low 32 bits.
      long wordBoundary = textLayout.wordBoundary(anchorOffset);
      // Moving away from the previous offset, unless the anchor sits on a word edge
      if (previousOffset == -1 || offset != previousOffset && ((startOffset >= endOffset && startOffset > endOffset) ^ fromStart ? offset < previousOffset : offset > previousOffset)) {
         // Reached when layout.d is -1 or offset lies past layout.d in the chosen direction: start
         // > end XOR state.b asks for a smaller offset, otherwise a larger one; for example b=3,
         // c=8 and state.b true need offset < layout.d. An anchor on neither word end gives
         // layout.b(offset); an anchor on either end gives the resolved selection.
         if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return layout.b(offset);
         }

         return (TextSelection) resolvedLazy.getValue();
      }

      return layout.b(offset);
   }

   public static final TextSelection computeOffset(m layout, boolean reversed, boolean isStart, OffsetMapper mapper) {
      long range = mapper.boundary(layout, isStart ? layout.b : layout.c);
      long bound;
      // reversed XOR isStart picks the high 32 bits, otherwise the low 32 bits: a non-reversed
      // start takes the high half, a non-reversed end takes the low half, and reversing swaps
      // them.
      if (reversed ^ isStart) {
         bound = range >> 32;
      } else {
         bound = 0xffffffffL & range;
      }

      return layout.b((int) bound);
   }

   public static final TextSelection withOffset(TextSelection selection, m layout, int offset) {
      // Keeps the selection's selectableId and takes the direction from the bidi lookup at the new
      // offset; the old offset and direction are dropped.
      int direction = ((TextLayoutInfo) layout.e).bidiDirection(offset);
      long selectableId = selection.selectableId;
      return new TextSelection(direction, selectableId, offset);
   }

   public static void parseEntries(JSONObject json) {
      Iterator<String> keys = json.keys();

      while (keys.hasNext()) {
         String key = keys.next();
         // Values that are not JSON objects are skipped, since optJSONObject returns null for
         // them.
         JSONObject entry = json.optJSONObject(key);
         if (entry == null) {
            continue;
         }

         // optString yields an empty string for a missing key, so entries without k are dropped
         // below while a missing v is kept as empty.
         String keywords = entry.optString("k");
         String value = entry.optString("v");
         if (keywords.length() == 0) {
            continue;
         }

         // Keywords are split on commas, and the entry is appended to the shared list; nothing
         // here clears that list, so repeated calls add duplicates.
         ParsedEntry.entries().add(new ParsedEntry(key, StringUtils.split(keywords, new String[]{","}, 0, 6), value));
      }

   }
}
