// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel, which can't be had: a plain
// stand-in view model.
package io.intercom.android.sdk.m5.helpcenter;

import androidx.lifecycle.ViewModel;

public class HelpCenterViewModel extends ViewModel {
}
