/*
 * Wraps one call of TaxiWhereToGoScreens.WhereToGoContent as a two-argument composable lambda. The
 * constructor stores the screen's arguments, state and callbacks, and each invocation passes all
 * of them back with the composer. Every field is final, so showing changed state takes a new
 * instance.
 */
package app.taxi.wheretogo;

import androidx.compose.runtime.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.Callback;
import app.localization.Localization;
import app.model.Unit;
import input.WaypointInputState;
import app.ui.taxi.TaxiWhereToGoScreens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs;

public final class TaxiWhereToGoScreen implements Function2 {
   public final boolean showDivider;
   public final boolean isLoading;
   public final int selectedIndex;
   public final List places;
   public final WaypointInputState suggestionsList;
   public final Function1 onPlaceSelected;
   public final Function2 onTextChanged;
   public final Function1 onRemoveItem;
   public final List savedPlaces;
   public final boolean isEditing;
   public final Callback onConfirm;
   public final Callback onChooseOnMap;
   public final Callback onBackPressed;
   public final Function1 onSuggestionClick;
   public final Callback onSearch;
   public final Function2 onSave;
   public final TaxiWhereToGoArgs args;
   public final Callback onClose;
   public final boolean showMap;
   public final Localization stringResources;

   /**
    * The field declarations follow a different order from the parameters; the WhereToGoContent
    * call follows the parameter order.
    */
   public TaxiWhereToGoScreen(TaxiWhereToGoArgs args, Localization stringResources, List places, boolean isLoading, Function1 onPlaceSelected, boolean showMap, Callback onClose, Function1 onSuggestionClick, Callback onSearch, Callback onChooseOnMap, Callback onConfirm, WaypointInputState suggestionsList, Function2 onTextChanged, Function1 onRemoveItem, Function2 onSave, int selectedIndex, Callback onBackPressed, boolean showDivider, boolean isEditing, List savedPlaces, int flags) {
      this.args = args;
      this.stringResources = stringResources;
      this.places = places;
      this.isLoading = isLoading;
      this.onPlaceSelected = onPlaceSelected;
      this.showMap = showMap;
      this.onClose = onClose;
      this.onSuggestionClick = onSuggestionClick;
      this.onSearch = onSearch;
      this.onChooseOnMap = onChooseOnMap;
      this.onConfirm = onConfirm;
      this.suggestionsList = suggestionsList;
      this.onTextChanged = onTextChanged;
      this.onRemoveItem = onRemoveItem;
      this.onSave = onSave;
      this.selectedIndex = selectedIndex;
      this.onBackPressed = onBackPressed;
      this.showDivider = showDivider;
      this.isEditing = isEditing;
      this.savedPlaces = savedPlaces;
   }

   /**
    * The incoming flags are only unboxed, so a null value throws. The changed flags passed on come
    * from updateChangedFlags(1) rather than from the caller, and the last argument is 0.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).getClass();
      int flags = ComposerUtils.updateChangedFlags(1);
      TaxiWhereToGoScreens.WhereToGoContent(this.args, this.stringResources, this.places, this.isLoading, this.onPlaceSelected, this.showMap, this.onClose, this.onSuggestionClick, this.onSearch, this.onChooseOnMap, this.onConfirm, this.suggestionsList, this.onTextChanged, this.onRemoveItem, this.onSave, this.selectedIndex, this.onBackPressed, this.showDivider, this.isEditing, this.savedPlaces, composer, flags, 0);
      return Unit.INSTANCE;
   }
}
