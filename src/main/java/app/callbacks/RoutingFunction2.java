/*
 * Carries up to four objects, a flag and an int, and when invoked with a composer and an Integer
 * forwards them to one of eighteen composables picked by the type code. Each case casts the four
 * slots to what its composable takes, so a constructor must store them in the slots that case
 * reads. The int usually becomes the flags argument as u_2.R(number | 1), but a few cases pass it
 * as a plain argument instead. Cases 4 to 7, 10 and 15 wrap the composer with
 * ComposeWithKt.realComposer before passing it on. Every call returns a0_2.a.
 */
package app.callbacks;

import api.ApiHandler;
import api.ApiModel;
import app.dispatch7.ApiPath;

import app.model.a0_2;

import app.card.CardDetailHolder;
import app.group.ItemGroup;

import cardview.CardSection;

import controls.BannerLayout;
import controls.Slot;
import controls.StatusRow;

import e3.j_2;
import e3.s_2;

import j3.y_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locationkey.LocationKey;
import locationkey.LocationKeyKt;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

import tormevan.rider.data.ridehistory.RideHistory;

import app.pdfviewer.RideHistoryDetailsComposables;
import app.pdfviewer.RideHistoryDetailsComposablesKt;

import rideinfo.CardMode;
import rideinfo.RideInfoModel;

import s10.a_2;

import app.vector.g_2;

import scopes.CoroutineScopeHolder;

import screen.ScreenInfo;
import app.actions.ScreenParams;

import app.cardform.ClientRegistration;
import app.ui2.CardScanSection;
import sections.CardTag;
import app.ui2.ItemListContent;
import app.ui2.WeightedRowListKt;

import service.ServiceStub;

import images.RemoteImageLoader;

import app.state.ScreenState;

import app.util.DimensionUtils;
import util.FormComponents;
import app.util.ItemWriterKt;
import app.ui2.CardFormSectionsKt;
import app.dependency.FieldSection;
import app.compose.ui.ComposeWithKt;
import util.ListComponents;
import app.util.RideUiKt;

import app.payment.flow3.WalletScreenKt;

import x1.f_2;

import y2.d_2;

public final class RoutingFunction2 implements Function2 {
   // Selects which composable this lambda calls.
   public final int type;
   /**
    * The four slots hold different types per case; the name only marks the slot, not a role.
    */
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object fourth;
   public final Object third;
   /**
    * Usually folded into the flags; for types 7, 11 and 13 it is passed to the composable as an
    * ordinary argument instead.
    */
   public final int number;

   @Override
   public final Object invoke(final Object value, final Object changed) {
      // Types 0 to 16 have their own case; any other value, including the 17 fixed by one
      // constructor, reaches the default InputField branch.
      switch (this.type) {
         case 0:
            {
               String title = (String) this.first;
               String subtitle = (String) this.second;
               a_2 onClick = (a_2) this.third;
               s_2 modifier = (s_2) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // number | 1 sets the lowest bit: a stored 6 becomes 7, while 7 stays 7.
               ListComponents.TextItem(u_2.R(this.number | 1), modifier, title, subtitle, composer, onClick, this.flag);
               break;
            }
         case 1:
            {
               String title = (String) this.first;
               String subtitle = (String) this.second;
               // For type 1 the ScreenParams sit in fourth and the action in third, as the type 1
               // constructor stores them.
               ScreenParams params = (ScreenParams) this.fourth;
               a_2 onClick = (a_2) this.third;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               FormComponents.ParamsForm(title, this.flag, subtitle, params, onClick, composer, u_2.R(this.number | 1));
               break;
            }
         case 2:
            {
               // Both first and second must be ApiPath objects here, and third must be an
               // ApiHandler.
               ApiPath path = (ApiPath) this.first;
               ApiPath route = (ApiPath) this.second;
               ApiHandler handler = (ApiHandler) this.third;
               s_2 modifier = (s_2) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               FormComponents.ApiForm(this.flag, path, route, handler, modifier, composer, u_2.R(this.number | 1));
               break;
            }
         case 3:
            {
               ScreenState state = (ScreenState) this.first;
               ScreenInfo info = (ScreenInfo) this.second;
               a_2 onClick = (a_2) this.third;
               s_2 modifier = (s_2) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               FormComponents.StateForm(state, info, onClick, modifier, this.flag, composer, u_2.R(this.number | 1));
               break;
            }
         case 4:
            {
               Set selected = (Set) this.first;
               List items = (List) this.second;
               ApiPath route = (ApiPath) this.third;
               s_2 modifier = (s_2) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // renderItemList gets the composer through realComposer rather than the o_2
               // directly.
               ItemListContent.renderItemList(selected, this.flag, items, route, modifier, ComposeWithKt.realComposer(composer), u_2.R(this.number | 1));
               break;
            }
         case 5:
            {
               ClientRegistration holder = (ClientRegistration) this.first;
               Set selected = (Set) this.second;
               ApiPath route = (ApiPath) this.third;
               s_2 modifier = (s_2) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               CardScanSection.CardScanScreen(this.flag, holder, selected, route, modifier, ComposeWithKt.realComposer(composer), u_2.R(this.number | 1));
               break;
            }
         case 6:
            {
               FieldSection handle = (FieldSection) this.first;
               Set selected = (Set) this.second;
               ApiPath route = (ApiPath) this.third;
               s_2 modifier = (s_2) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               CardFormSectionsKt.FieldSectionView(this.flag, handle, selected, route, modifier, ComposeWithKt.realComposer(composer), u_2.R(this.number | 1));
               break;
            }
         case 7:
            {
               String text = (String) this.first;
               RemoteImageLoader session = (RemoteImageLoader) this.second;
               s_2 modifier = (s_2) this.fourth;
               j_2 alignment = (j_2) this.third;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // Here number is the first argument to PaymentMethodItem and the flags are the
               // fixed u_2.R(221697), so the changed int taken by the type 7 constructor plays no
               // part.
               ItemWriterKt.PaymentMethodItem(this.number, text, session, this.flag, modifier, alignment, ComposeWithKt.realComposer(composer), u_2.R(221697));
               break;
            }
         case 8:
            {
               CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.first;
               a_2 onClick = (a_2) this.third;
               s_2 modifier = (s_2) this.fourth;
               LocationKey key = (LocationKey) this.second;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // LocationKeyButton takes the flag fourth and the key last among the data
               // arguments.
               LocationKeyKt.LocationKeyButton(scopeHolder, onClick, modifier, this.flag, key, composer, u_2.R(this.number | 1));
               break;
            }
         case 9:
            {
               RideHistory rideHistory = (RideHistory) this.second;
               a_2 onClick = (a_2) this.third;
               Function1 onAction = (Function1) this.fourth;
               String text = (String) this.first;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // first holds the text and second the RideHistory, matching the type 9 constructor,
               // which takes second first.
               RideHistoryDetailsComposables.showRideHistoryContent(rideHistory, onClick, onAction, this.flag, text, composer, u_2.R(this.number | 1));
               break;
            }
         case 10:
            {
               RideHistory rideHistory = (RideHistory) this.second;
               Function1 firstCallback = (Function1) this.third;
               String text = (String) this.first;
               Function1 secondCallback = (Function1) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // Case 10 differs from case 9 in taking two Function1 callbacks, from third and
               // fourth, and in going through realComposer.
               RideHistoryDetailsComposablesKt.showRideActionButton(rideHistory, firstCallback, this.flag, text, secondCallback, ComposeWithKt.realComposer(composer), u_2.R(this.number | 1));
               break;
            }
         case 11:
            {
               ServiceStub service = (ServiceStub) this.first;
               a_2 onClick = (a_2) this.third;
               List items = (List) this.second;
               Function1 onSelect = (Function1) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // number is passed as a data argument between items and onSelect, and the flags are
               // u_2.R(1).
               WalletScreenKt.WalletScreen(service, this.flag, onClick, items, this.number, onSelect, composer, u_2.R(1));
               break;
            }
         case 12:
            {
               String firstText = (String) this.first;
               String secondText = (String) this.second;
               String thirdText = (String) this.third;
               RideInfoModel model = (RideInfoModel) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // The three strings come from first, second and third in order, with the flag
               // placed between the second and third.
               RideUiKt.RideInfo(firstText, secondText, this.flag, thirdText, model, composer, u_2.R(this.number | 1));
               break;
            }
         case 13:
            {
               a_2 onClick = (a_2) this.third;
               g_2 icon = (g_2) this.second;
               String text = (String) this.first;
               s_2 modifier = (s_2) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // number goes last and the flags are u_2.R(1); the changed int given to the type 13
               // constructor is not kept.
               StatusRow.IconStatusRow(onClick, icon, text, modifier, this.flag, composer, u_2.R(1), this.number);
               break;
            }
         case 14:
            {
               f_2 shape = (f_2) this.first;
               a_2 onClick = (a_2) this.third;
               Slot slot = (Slot) this.second;
               d_2 content = (d_2) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // For this case first must be an f_2, second a Slot and fourth a d_2.
               BannerLayout.Banner(this.flag, shape, onClick, slot, content, composer, u_2.R(this.number | 1));
               break;
            }
         case 15:
            {
               ItemGroup layout = (ItemGroup) this.first;
               Set selected = (Set) this.second;
               ApiPath route = (ApiPath) this.third;
               s_2 modifier = (s_2) this.fourth;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               WeightedRowListKt.renderWeightedItems(this.flag, layout, selected, route, modifier, ComposeWithKt.realComposer(composer), u_2.R(this.number | 1));
               break;
            }
         case 16:
            {
               CardTag tag = (CardTag) this.first;
               a_2 onClick = (a_2) this.third;
               s_2 modifier = (s_2) this.fourth;
               CardMode mode = (CardMode) this.second;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // mode is read from second and passed last among the data arguments.
               CardSection.CardSectionContent(tag, this.flag, onClick, modifier, mode, composer, u_2.R(this.number | 1));
               break;
            }
         default:
            {
               // The default also serves type 17: third holds the y_2, first and second the two
               // texts, and fourth the change callback.
               y_2 requester = (y_2) this.third;
               String firstText = (String) this.first;
               Function1 onChange = (Function1) this.fourth;
               String secondText = (String) this.second;
               o_2 composer = (o_2) value;
               ((Integer) changed).intValue();
               // InputField takes the flags first and the flag last in its argument list.
               DimensionUtils.InputField(u_2.R(this.number | 1), requester, firstText, secondText, onChange, composer, this.flag);
               break;
            }
      }

      return a0_2.a;
   }

   /**
    * Fixes type 1; number comes first and fourth before first in the parameter list, so the order
    * differs from the fields.
    */
   public RoutingFunction2(int number, ScreenParams fourth, String first, String second, a_2 third, boolean flag) {
      this.type = 1;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.number = number;
   }

   /**
    * Fixes type 7; the trailing changed int is not stored, and number is later passed to
    * PaymentMethodItem as data.
    */
   public RoutingFunction2(int number, String first, RemoteImageLoader second, boolean flag, s_2 fourth, j_2 third, int changed) {
      this.type = 7;
      this.number = number;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.fourth = fourth;
      this.third = third;
   }

   public RoutingFunction2(CardTag first, boolean flag, a_2 third, s_2 fourth, CardMode second, int number) {
      this.type = 16;
      this.first = first;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.number = number;
   }

   /**
    * Fixes type 17, which has no case of its own and so renders InputField through the default
    * branch.
    */
   public RoutingFunction2(y_2 third, String first, Function1 fourth, String second, boolean flag, int number) {
      this.type = 17;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.flag = flag;
      this.number = number;
   }

   /**
    * Takes the type as a parameter for layouts with an action in third and a modifier in fourth;
    * first and second stay untyped and are cast by the chosen case.
    */
   public RoutingFunction2(Object first, Object second, a_2 third, s_2 fourth, boolean flag, int number, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.number = number;
   }

   public RoutingFunction2(String first, String second, boolean flag, String third, RideInfoModel fourth, int number) {
      this.type = 12;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
   }

   public RoutingFunction2(Set first, boolean flag, List second, ApiPath third, s_2 fourth, int number) {
      this.type = 4;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
   }

   /**
    * Fixes type 11; number is the fifth parameter and the trailing changed int is not stored.
    */
   public RoutingFunction2(ServiceStub first, boolean flag, a_2 third, List second, int number, Function1 fourth, int changed) {
      this.type = 11;
      this.first = first;
      this.flag = flag;
      this.third = third;
      this.second = second;
      this.number = number;
      this.fourth = fourth;
   }

   public RoutingFunction2(CoroutineScopeHolder first, a_2 third, s_2 fourth, boolean flag, LocationKey second, int number) {
      this.type = 8;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.second = second;
      this.number = number;
   }

   public RoutingFunction2(RideHistory second, Function1 third, boolean flag, String first, Function1 fourth, int number) {
      this.type = 10;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.first = first;
      this.fourth = fourth;
      this.number = number;
   }

   public RoutingFunction2(RideHistory second, a_2 third, Function1 fourth, boolean flag, String first, int number) {
      this.type = 9;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.first = first;
      this.number = number;
   }

   /**
    * Fixes type 13; of the two trailing ints the first is not stored and the second becomes
    * number.
    */
   public RoutingFunction2(a_2 third, g_2 second, String first, s_2 fourth, boolean flag, int changed, int number) {
      this.type = 13;
      this.third = third;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
      this.flag = flag;
      this.number = number;
   }

   /**
    * Takes the type as a parameter with an ApiModel as first; the case picked decides how first,
    * second and third are cast.
    */
   public RoutingFunction2(boolean flag, ApiModel first, Object second, Object third, s_2 fourth, int number, int type) {
      this.type = type;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
   }

   /**
    * Fixes type 14, storing the f_2 as first, the action as third, the Slot as second and the d_2
    * as fourth.
    */
   public RoutingFunction2(boolean flag, f_2 first, a_2 third, Slot second, d_2 fourth, int number) {
      this.type = 14;
      this.flag = flag;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.number = number;
   }
}
