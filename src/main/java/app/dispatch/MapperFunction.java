/*
 * Stateless one-argument mappers chosen by kind. They read form field entries, query or clear a
 * localization table over an SQLite connection, pick screen transitions from navigation routes,
 * find a card brand, and build an address from form fields. No case keeps data between calls: each
 * reads only its input and static helpers, so instances of the same kind are interchangeable.
 * Several cases just return a constant or the input itself.
 */
package app.dispatch;

import animation.AnimationState;
import animation.Composer;
import animation.ContentTransforms;
import animation.ExitTransitions;
import animation.TextLayout;
import animation.Transitions;

import anim.core.FlowBuilder;

import app.collection.Iterables;
import app.collection.MapSizing;
import app.coroutines2.AppComponent;
import app.coroutines2.ComponentScope;
import app.dispatch7.ApiPath;
import app.localization.LocalizationItem;
import app.model.Pair3;
import app.model.Unit;
import app.motion.TransitionDefaults;
import app.names.NameResolver;
import app.naming.NamedEntry;
import app.navigation.ResultHolder;
import app.navigation.Route;
import app.payment.method.Address2;
import app.payment.method.CardBrand;
import app.payment.method.CardMethod;
import app.payment.method.PaymentMethod2;
import app.saveable.MapSnapshotPair;
import app.text.StringUtils;
import app.ui.PaymentSheetState;
import app.util.ByteRangeUtil;
import app.util.CursorUtils;
import app.util.RouteMatcher;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import forms.FormFieldEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapperFunction implements Function1 {
   /**
    * Selects the mapping; 0 to 28 have their own branch, and any other value builds an address
    * from a list of field pairs.
    */
   public final int kind;

   public MapperFunction(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0:
         return ((Iterable)input).iterator();
      case 1:
         boolean isNull;
         // Acts as a null test: true exactly when the input is null.
         if (input == null) {
            isNull = true;
         } else {
            isNull = false;
         }

         return isNull;
      case 2:
         return NameResolver.resolve(((NamedEntry)input).name);
      case 3:
         return Boolean.TRUE;
      case 4:
         return TextLayout.measure(FlowBuilder.create(0, 0, null, 6), 2);
      case 5:
         return TextLayout.layout(FlowBuilder.create(0, 0, null, 6), 2);
      case 6:
         return Boolean.TRUE;
      case 7:
         // Column positions are looked up once by name, then every row becomes a LocalizationItem
         // in query order; an empty table gives an empty list. The finally block closes the
         // statement even if a step throws.
         SQLiteStatement selectStatement = ((SQLiteConnection)input).prepare("SELECT * FROM localization");
         ArrayList items;
         try {
            int keyIndex = CursorUtils.columnIndex(selectStatement, "key");
            int valueIndex = CursorUtils.columnIndex(selectStatement, "value");
            items = new ArrayList();

            while(selectStatement.step()) {
               String key = selectStatement.getText(keyIndex);
               String value = selectStatement.getText(valueIndex);
               items.add(new LocalizationItem(key, value));
            }
         } finally {
            selectStatement.close();
         }

         return items;
      case 8:
         SQLiteStatement deleteStatement = ((SQLiteConnection)input).prepare("DELETE FROM localization");
         try {
            // A single step runs the delete; the statement is closed whether or not it throws.
            deleteStatement.step();
         } finally {
            deleteStatement.close();
         }

         return Unit.INSTANCE;
      case 9:
         // Because of OFFSET 1, the result is true only when the table has at least two rows, e.g.
         // one row leaves the inner select empty, so EXISTS gives 0 and the case returns false.
         SQLiteStatement existsStatement = ((SQLiteConnection)input).prepare("SELECT EXISTS(SELECT 1 FROM localization LIMIT 1 OFFSET 1)");
         boolean exists;
         try {
            if (existsStatement.step()) {
               // EXISTS yields 0 or 1, so any non-zero value means true; no row at all also counts
               // as false.
               exists = (int)existsStatement.getLong(0) != 0;
            } else {
               exists = false;
            }
         } finally {
            existsStatement.close();
         }

         return exists;
      case 10:
         // The boolean in the animation state decides which side gets the extra step: the place
         // step is added to the measure transform when true, and spacing to the layout transform
         // when false.
         if (((Boolean)((AnimationState)input).value()).booleanValue()) {
            return ContentTransforms.combine(TextLayout.measure(null, 3).plus(TextLayout.place(null, null, 13)), TextLayout.layout(null, 3));
         }

         return ContentTransforms.combine(TextLayout.measure(null, 3), TextLayout.layout(null, 3).plus(TextLayout.spacing(null, 13)));
      case 11:
         return TransitionDefaults.INSTANCE;
      case 12:
         PaymentMethod2 method = ((PaymentSheetState)input).paymentMethod();
         CardBrand brand;
         // Only card methods carry a brand; any other method, or a card with no brand, maps to
         // CardBrand.Unknown.
         if (method instanceof CardMethod) {
            brand = ((CardMethod)method).brand;
            if (brand == null) {
               brand = CardBrand.Unknown;
               return brand;
            }
         } else {
            brand = CardBrand.Unknown;
         }

         return brand;
      case 13:
         String text = (String)input;
         // Non-blank text gets a four-space indent; blank text is padded to at least four spaces.
         if (!StringUtils.isBlank(text)) {
            // For example "ab" becomes "    ab", two spaces become four, and a blank string of six
            // spaces is left as is.
            text = "    ".concat(text);
         } else if (text.length() < 4) {
            text = "    ";
         }

         return text;
      case 14:
         return new MapSnapshotPair((Map)input);
      case 15:
         return input;
      case 16:
         return ByteRangeUtil.newDefaultBuffer((Composer)input, 2);
      case 17:
         Composer enterScope = (Composer)input;
         // The current entry's route is matched against the tutorial pattern first, then the web
         // view pattern; any other route returns null.
         Route currentRoute = ((ResultHolder)((AnimationState)enterScope).value()).route;
         if (RouteMatcher.matches(currentRoute, "tutorialRoute/{argumentPlaceholder}")) {
            return Transitions.tutorial;
         } else if (RouteMatcher.matches(currentRoute, "webViewRoute/{argumentPlaceholder}")) {
            return ByteRangeUtil.newFinalBuffer(enterScope, 4);
         } else {
            return null;
         }
      case 18:
         Composer exitScope = (Composer)input;
         // Exit transitions are chosen from the previous entry's route instead of the current one,
         // with the same pattern order and null for other routes.
         Route previousRoute = ((ResultHolder)((AnimationState)exitScope).previous()).route;
         if (RouteMatcher.matches(previousRoute, "tutorialRoute/{argumentPlaceholder}")) {
            return ExitTransitions.tutorial;
         } else if (RouteMatcher.matches(previousRoute, "webViewRoute/{argumentPlaceholder}")) {
            return ByteRangeUtil.newDefaultBuffer(exitScope, 5);
         } else {
            return null;
         }
      case 19:
         return ByteRangeUtil.newFinalBuffer((Composer)input, 3);
      case 20:
         AppComponent component = (AppComponent)input;
         // Returns null when either the component or its scope is missing.
         if (component != null) {
            ComponentScope scope = component.scope;
            if (scope != null) {
               return scope.name;
            }
         }

         return null;
      case 21:
         return Unit.INSTANCE;
      case 22:
         FormFieldEntry entry = (FormFieldEntry)input;
         FormFieldEntry completeEntry;
         // A complete entry with a value returns that value; anything else returns an empty
         // string, unlike kinds 27 and 28, which return null.
         if (entry.isComplete) {
            completeEntry = entry;
         } else {
            completeEntry = null;
         }

         if (completeEntry != null) {
            String value = completeEntry.value;
            if (value != null) {
               return value;
            }
         }

         return "";
      case 23:
         return ((FormFieldEntry)input).isComplete;
      case 24:
         return ((FormFieldEntry)input).isComplete;
      case 25:
         return ((FormFieldEntry)input).isComplete;
      case 26:
         List entries = (List)input;
         boolean allComplete;
         // An empty list counts as all complete. Otherwise the loop stops at the first incomplete
         // entry, e.g. complete, incomplete, complete returns false after the second.
         if (!entries.isEmpty()) {
            Iterator iterator = entries.iterator();

            do {
               if (!iterator.hasNext()) {
                  allComplete = true;
                  return allComplete;
               }
            } while(((FormFieldEntry)((Pair3)iterator.next()).second).isComplete);

            allComplete = false;
         } else {
            allComplete = true;
         }

         return allComplete;
      case 27:
         FormFieldEntry firstEntry = (FormFieldEntry)input;
         // An incomplete entry yields null even if it has a value.
         if (!firstEntry.isComplete) {
            firstEntry = null;
         }

         return firstEntry != null ? firstEntry.value : null;
      case 28:
         FormFieldEntry secondEntry = (FormFieldEntry)input;
         // Same rule as kind 27: only complete entries give their value.
         if (!secondEntry.isComplete) {
            secondEntry = null;
         }

         return secondEntry != null ? secondEntry.value : null;
      default:
         List fields = (List)input;
         // Any incomplete field means no address can be built.
         if (!fields.isEmpty()) {
            Iterator fieldIterator = fields.iterator();
            while(fieldIterator.hasNext()) {
               if (!((FormFieldEntry)((Pair3)fieldIterator.next()).second).isComplete) {
                  fields = null;
                  break;
               }
            }
         }

         if (fields != null) {
            // The map is sized from the list length through MapSizing, never below 16.
            int capacity = MapSizing.capacity(Iterables.collectionSizeOrDefault(fields, 10));
            if (capacity < 16) {
               capacity = 16;
            }

            LinkedHashMap values = new LinkedHashMap(capacity);
            Iterator pairIterator = fields.iterator();

            // Keys come from each pair's first element; a repeated key keeps the later value.
            while(pairIterator.hasNext()) {
               Pair3 pair = (Pair3)pairIterator.next();
               values.put(pair.first, ((FormFieldEntry)pair.second).value);
            }

            // Keys missing from the map leave that address part null. The parts are passed in the
            // constructor's order: city, state, line1, line2, country, postal.
            String line1 = (String)values.get(ApiPath.keyLine1);
            String line2 = (String)values.get(ApiPath.keyLine2);
            String city = (String)values.get(ApiPath.keyCity);
            String postal = (String)values.get(ApiPath.keyPostal);
            String state = (String)values.get(ApiPath.keyState);
            String country = (String)values.get(ApiPath.keyCountry);
            return new Address2(city, state, line1, line2, country, postal);
         } else {
            return null;
         }
      }
   }
}
