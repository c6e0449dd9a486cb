/*
 * Supplier whose invoke builds an initial value chosen by switching_field: u_2.E-wrapped false
 * flags, an empty string or TextFieldState objects, d5.j_2 zeros, Stripe financial-connections
 * values, or null.
 */
package app.signup;

import app.home.HomeViewModel;

import app.registration.SignUpViewModel;

import app.ride.flow.TextFieldState;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;

import l3.d0;
import l3.v0_2;

import app.compose.ui.u_2;
import app.compose.ui.x2_2;

import s10.a_2;

public final class DefaultValueSupplier implements a_2 {

  public final int switching_field;

  public DefaultValueSupplier(int switchingField) {
    this.switching_field = switchingField;
  }

  @Override
  public final Object invoke() {
    // Cases 0 to 3, 9, 11 and 12 return u_2.E(false); cases 10, 14 and 15 return u_2.E of
    // TextFieldState(null, 3); case 13 returns u_2.E of an empty string.
    switch (this.switching_field) {
      case 0:
        return u_2.E(Boolean.FALSE);
      case 1:
        return u_2.E(Boolean.FALSE);
      case 2:
        return u_2.E(Boolean.FALSE);
      case 3:
        return u_2.E(Boolean.FALSE);
      case 4:
        return new v0_2(d0.c(1308617531));
      case 5: {
        // Reading the field makes sure its class is initialized.
        x2_2 local = y1.o_2.a;
        // This case produces no value, so callers get null.
        return null;
      }
      case 6:
        return new d5.j_2(0L);
      case 7:
        return new d5.j_2(0L);
      case 8:
        // Index 8 has no default value: invoking with it always throws.
        throw new IllegalStateException("No settings!");
      case 9: {
        // HomeViewModel here, and SignUpViewModel in the cases below, have their
        // delegated-property arrays read before the value is built.
        kotlin.reflect.KProperty[] properties = HomeViewModel.delegatedProperties;
        return u_2.E(Boolean.FALSE);
      }
      case 10: {
        kotlin.reflect.KProperty[] properties = SignUpViewModel.delegatedProperties;
        return u_2.E(new TextFieldState(null, 3));
      }
      case 11: {
        kotlin.reflect.KProperty[] properties = SignUpViewModel.delegatedProperties;
        return u_2.E(Boolean.FALSE);
      }
      case 12: {
        kotlin.reflect.KProperty[] properties = SignUpViewModel.delegatedProperties;
        return u_2.E(Boolean.FALSE);
      }
      case 13: {
        kotlin.reflect.KProperty[] properties = SignUpViewModel.delegatedProperties;
        return u_2.E("");
      }
      case 14: {
        kotlin.reflect.KProperty[] properties = SignUpViewModel.delegatedProperties;
        return u_2.E(new TextFieldState(null, 3));
      }
      case 15: {
        kotlin.reflect.KProperty[] properties = SignUpViewModel.delegatedProperties;
        return u_2.E(new TextFieldState(null, 3));
      }
      case 16: {
        // Reading the field makes sure its class is initialized.
        x2_2 local = z2.b_2.a;
        return z2.a_2.a;
      }
      // Cases 17, 18 and the default call the static a() of a Stripe financial-connections model
      // type.
      case 17:
        return Balance$Type.a();
      case 18:
        return BalanceRefresh$BalanceRefreshStatus.a();
      // Any index not listed, including negatives and values above 18, falls here.
      default:
        return OwnershipRefresh$Status.a();
    }
  }
}
