/*
 * Builds the fleet selection screen as a two-argument function that takes a composer and change
 * flags. With variant 0 it emits a column holding an app bar titled from the "menu.fleet" key.
 * Only when both the fleet list and the selected fleet id are present does it add a box holding a
 * list of fleet cards, a join-with-code button and a ToggleSwitch fed from scrollState. Any other
 * variant forwards the stored localization, fleets, selection and three callbacks to
 * SelectFleetScreenKt.FleetSelectContent. Each node block repeats one call order: f0, then
 * k(nodeFactory) or p0 depending on composer.S, then the measure policy, local map, composite key
 * and modifier setters.
 */
package app.fleet.join;

import app.more.DispatchingCallback;

import app.localization.Localization;

import app.ride.flow.ScaffoldHelpers;

import app.theme.Dimens;

import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;

import app.model.a0_2;

import d4.q0_2;

import e3.h_2;
import e3.p_2;

import f4.f_2;

import app.map.location.a2_2;

import i2.n;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.g_2;
import o1.k_2;
import o1.l1_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.t_2;
import app.compose.ui.u_2;

import tormevan.rider.data.user.Fleet;

public final class GarraVexContent implements Function2 {
   // 0 draws the fleet screen content, any other value recomposes FleetSelectContent
   public final int variant;
   /**
    * Used for the app bar title and for the join-with-code label, and passed on unchanged in the
    * other variant.
    */
   public final Localization localization;
   /**
    * Iterated as Fleet objects, and a null value skips the whole card list.
    */
   public final List fleets;
   /**
    * Also required for the list to appear, and passed into each card's content lambda together
    * with its Fleet.
    */
   public final Integer selectedFleetId;
   /**
    * Given to the app bar as its third argument.
    */
   public final s10.a_2 onBack;
   /**
    * Wrapped for each fleet in a DispatchingCallback built with 20 and that fleet.
    */
   public final Function1 onFleetClick;
   /**
    * Bound as the first argument of the StyledBox join-with-code button.
    */
   public final s10.a_2 onJoinWithCode;

   /**
    * Builds the variant 0 instance. Its parameter order differs from the other constructor: onBack
    * comes second and onJoinWithCode comes before onFleetClick.
    */
   public GarraVexContent(Localization localization, s10.a_2 onBack, List fleets, Integer selectedFleetId, s10.a_2 onJoinWithCode, Function1 onFleetClick) {
      this.variant = 0;
      this.localization = localization;
      this.onBack = onBack;
      this.fleets = fleets;
      this.selectedFleetId = selectedFleetId;
      this.onJoinWithCode = onJoinWithCode;
      this.onFleetClick = onFleetClick;
   }

   /**
    * Builds the variant 1 instance, and the trailing int is never read.
    */
   public GarraVexContent(Localization localization, List fleets, Integer selectedFleetId, s10.a_2 onBack, Function1 onFleetClick, s10.a_2 onJoinWithCode, int ignored) {
      this.variant = 1;
      this.localization = localization;
      this.fleets = fleets;
      this.selectedFleetId = selectedFleetId;
      this.onBack = onBack;
      this.onFleetClick = onFleetClick;
      this.onJoinWithCode = onJoinWithCode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // The nonzero path ignores changedArg and passes flags computed from the constant 1.
      if(variant != 0) {
         o_2 outerComposer = (o_2)composerArg;
         int updatedFlags = u_2.R(1);
         SelectFleetScreenKt.FleetSelectContent(this.localization, this.fleets, this.selectedFleetId, this.onBack, this.onFleetClick, this.onJoinWithCode, outerComposer, updatedFlags);
      } else {
         s_2 composer = (s_2)(o_2)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldCompose;
         // shouldCompose is false only when the low two bits of changed are exactly 2. For
         // example, changed 2 or 6 gives false, while 0, 1 or 3 gives true.
         if((changed & 3) != 2) {
            shouldCompose = true;
         } else {
            shouldCompose = false;
         }

         // When this call is false the whole body is skipped and only composer.V() runs.
         if(composer.S(changed & 1, shouldCompose)) {
            g_2 verticalArrangement = k_2.c;
            h_2 horizontalAlignment = e3.c_2.m;
            y_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The composer's T value is folded to an int with Long.hashCode and handed to the
            // setCompositeKey step below.
            int compositeKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            p_2 modifierCompanion = p_2.a;
            e3.s_2 columnModifier = e3.a_2.c(modifierCompanion, composer);
            f4.h_2.y0.getClass();
            f_2 nodeFactory = f4.g_2.b;
            composer.f0();
            // The same choice between k(nodeFactory) and p0 repeats for the box and for the list.
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            f4.e_2 setMeasurePolicy = f4.g_2.f;
            u_2.M(columnPolicy, setMeasurePolicy, composer);
            f4.e_2 setLocalMap = f4.g_2.e;
            u_2.M(localMap, setLocalMap, composer);
            Integer boxedKey = compositeKey;
            f4.e_2 setCompositeKey = f4.g_2.g;
            u_2.A(composer, boxedKey, setCompositeKey);
            f4.d_2 applyCompositeKey = f4.g_2.h;
            u_2.I(composer, applyCompositeKey);
            f4.e_2 setModifier = f4.g_2.d;
            u_2.M(columnModifier, setModifier, composer);
            Localization localization = this.localization;
            AppBarScreen.AppBar(null, ScaffoldHelpers.localizeText(localization, "menu.fleet", composer), this.onBack, false, null, composer, 0, 53);
            // The labeled block lets the full path break out past the fallback b0 and p(false)
            // pair, so only one of the two keyed groups is opened.
            fleetList: {
               List fleets = this.fleets;
               if(fleets != null) {
                  Integer selectedFleetId = this.selectedFleetId;
                  if(selectedFleetId != null) {
                     composer.b0(-2003493763);
                     q0_2 boxPolicy = q_2.d(e3.c_2.a, false);
                     int boxKey = Long.hashCode(composer.T);
                     o1_2 boxLocalMap = composer.l();
                     e3.s_2 boxModifier = e3.a_2.c(modifierCompanion, composer);
                     composer.f0();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.p0();
                     }

                     u_2.M(boxPolicy, setMeasurePolicy, composer);
                     u_2.M(boxLocalMap, setLocalMap, composer);
                     n.o(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                     u_2.M(boxModifier, setModifier, composer);
                     // scrollState is used twice: once in the modifier of the list column, and
                     // once through b() for the ToggleSwitch after the list closes.
                     a2_2 scrollState = i1.n.o(0, composer, 1);
                     e3.s_2 listModifier = o1.f_2.z(i1.n.s(l2_2.c, scrollState, false, 14));
                     y_2 listPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                     int listKey = Long.hashCode(composer.T);
                     o1_2 listLocalMap = composer.l();
                     e3.s_2 listContentModifier = e3.a_2.c(listModifier, composer);
                     composer.f0();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.p0();
                     }

                     u_2.M(listPolicy, setMeasurePolicy, composer);
                     u_2.M(listLocalMap, setLocalMap, composer);
                     n.o(listKey, composer, setCompositeKey, composer, applyCompositeKey);
                     u_2.M(listContentModifier, setModifier, composer);
                     o1.f_2.g(l2_2.h(modifierCompanion, 30), composer);
                     composer.b0(1350637208);

                     for(Fleet fleet : (Iterable<Fleet>)fleets) {
                        String title = fleet.getTitle();
                        Function1 onFleetClick = this.onFleetClick;
                        // The single | evaluates both f and h for every fleet, so neither call is
                        // skipped when the first already reports a change.
                        boolean inputsChanged = composer.f(onFleetClick) | composer.h(fleet);
                        Object onClick = composer.P();
                        // reuse the remembered click handler unless its inputs changed
                        if(inputsChanged || onClick == q2.n.a) {
                           onClick = new DispatchingCallback(20, onFleetClick, fleet);
                           composer.m0(onClick);
                        }

                        // Each card gets the fleet title, the remembered click handler and a
                        // content lambda keyed 1936595207 that captures the fleet and the selected
                        // id.
                        ChipComponents.drawCard(title, 0L, (s10.a_2)onClick, false, false, y2.e_2.c(1936595207, new t_2(2, fleet, selectedFleetId), composer), null, 0L, null, 0L, null, composer, 196608, 0, 4058);
                     }

                     // Closes the b0(1350637208) group opened before the loop.
                     composer.p(false);
                     if(!(1.0F > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                     }

                     o1.f_2.g(new l1_2(1.0F, true), composer);
                     String joinWithCodeText = ScaffoldHelpers.localizeText(localization, "fleet.join.with.code", composer);
                     e3.s_2 fullWidthModifier = l2_2.f(modifierCompanion, 1.0F);
                     // The padding value 24 is passed three times, with Dimens.bottomInset as the
                     // fourth value.
                     float padding = (float)24;
                     e3.s_2 buttonModifier = o1.f_2.I(fullWidthModifier, padding, padding, padding, Dimens.bottomInset);
                     ChipComponents.StyledBox(this.onJoinWithCode, buttonModifier, false, null, null, null, null, false, joinWithCodeText, 0.0F, false, false, null, null, 0L, null, null, false, 0, composer, 0, 0, 1048060);
                     // This p(true) closes the list column, the next p(true) closes the box, and
                     // the p(false) after them closes the b0(-2003493763) group.
                     composer.p(true);
                     ChipComponents.ToggleSwitch(scrollState.b(), composer, 0);
                     composer.p(true);
                     composer.p(false);
                     break fleetList;
                  }
               }

               // Fallback when fleets or selectedFleetId is null: a group with a different key
               // that holds nothing, so only the app bar appears.
               composer.b0(-2001717835);
               composer.p(false);
            }

            // Closes the outer column opened before the app bar.
            composer.p(true);
         } else {
            composer.V();
         }
      }

      // Both variants return the same a0_2.a value.
      return a0_2.a;
   }
}
