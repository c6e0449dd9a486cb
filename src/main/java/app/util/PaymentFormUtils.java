/*
 * Holds the payment form composable and the helpers that turn form input into payment objects.
 * PaymentMethodForm reads the booking view model's state, remembers four callbacks bound to the
 * model and hands everything to the add-payment-method form. createPaymentSelection calls
 * buildFormState to build the option model. It then splits the entered values into option and
 * extra entries and picks a selection type by the method code. toApiError maps a throwable onto
 * the API failure types.
 */
package app.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;

import app.actions.ScreenParams;
import app.card.ActionFunction;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.compose.ui.StateHolder2;
import app.dispatch7.ApiPath;
import app.dispatch7.Category;
import app.dispatch7.Mode;
import app.errors.api.ApiFailure;
import app.errors.api.JsonFailure;
import app.errors.api.RequestFailure;
import app.errors.api.UnknownFailure;
import app.forms.values.FormValues;
import app.lambdas.NoArgFunction;
import app.map.location.PaymentMethodClickHandler;
import app.payment.brands.CardBrandCompanion;
import app.payment.display.MethodDisplayInfo;
import app.payment.forms.CardBrandChoice;
import app.payment.forms.FormUiState;
import app.payment.keys.ItemKey;
import app.coroutines2.AppComponent;
import app.payment.metadata.PaymentMethodDefinition;
import app.payment.metadata.PaymentMethodRegistry;
import app.payment.options.OptionFactory;
import app.payment.params.ActionModel;
import app.payment.params.BacsExtras;
import app.payment.params.BankAccountExtras;
import app.payment.params.BillingAddressDetails;
import app.payment.params.CardBrand;
import app.payment.params.CardBrandOption;
import app.payment.params.CardExtras;
import app.payment.params.CardOption;
import app.payment.params.GooglePayOption;
import app.payment.params.KlarnaOption;
import app.payment.params.LinkExtras;
import app.payment.params.LinkOption;
import app.payment.params.OptionModel;
import app.payment.params.PaymentMethodExtras;
import app.payment.params.PaymentMethodOption;
import app.payment.params.SepaExtras;
import model.SessionUsage;
import app.payment4.CardMethodSelection;
import app.payment4.CheckoutAddress;
import app.payment4.CustomMethodSelection;
import app.payment4.ExternalMethodSelection;
import app.payment4.GenericMethodSelection;
import app.payment4.PaymentSelection;
import app.payment4.PresetSelection;
import app.payment4.SetupRequest;
import app.payment4.WalletSwitchMap;
import app.paymentsheet.BookingState;
import app.paymentsheet.BookingViewModel;
import app.paymentsheet.EventMapper;
import app.text.resolvable.DataModel;
import app.text.strings.StringReplacer;
import app.ui.ComposeLambdaWrapper;
import app.ui.modifier.Modifier2;
import app.ui.platform.StringResources;
import forms.FormFieldEntry;

public abstract class PaymentFormUtils {
  public static final void PaymentMethodForm(BookingViewModel vm, Modifier2 modifier, Composer composer, int $changed) {
    int $dirty;
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.startRestartGroup(-1093227002);
    // When the caller gave no stability info for vm, it is compared here: bit 0x8 selects an
    // instance check, and the result marks vm as changed (4) or unchanged (2).
    if (($changed & 0x6) == 0) {
      boolean i = (($changed & 0x8) == 0) ? $composer.changed(vm) : $composer.changedInstance(vm);
      $dirty = $changed | (i ? 4 : 2);
    } else {
      $dirty = $changed;
    } 
    // The same is done for modifier in the next bit slot, 32 for changed and 16 for unchanged.
    if (($changed & 0x30) == 0)
      $dirty |= $composer.changed(modifier) ? 32 : 16; 
    // Masking with 0x13 keeps both unchanged bits plus bit 0; with vm unchanged (2) and modifier
    // unchanged (16) the result is 18, so the body is skipped when the composer allows skipping.
    if ((($dirty & 0x13) != 18) || !$composer.getSkipping()) {
      // Every read below goes through this holder's getValue, so a new state emission recomposes
      // this function.
      StateHolder2 state$delegate = StateCollection.collectAsState(vm.stateFlow, $composer, 0);
      // isLoading is true when the state is not processing.
      boolean isLoading = !((BookingState)state$delegate.getValue()).isProcessing;
      ArrayList availablePaymentMethods = ((BookingState)state$delegate.getValue()).paymentMethods;
      String selectedPaymentMethodCode = ((BookingState)state$delegate.getValue()).selectedCode;
      CheckoutAddress shippingAddress = ((BookingState)state$delegate.getValue()).shippingAddress;
      List fields = ((BookingState)state$delegate.getValue()).fields;
      FormValues formFieldValues = ((BookingState)state$delegate.getValue()).formValues;
      ScreenParams arguments = ((BookingState)state$delegate.getValue()).arguments;
      // Attaches a fixed tag to the caller's modifier before it reaches the form.
      Modifier2 taggedModifier = StringResources.withTag(modifier, "PaymentSheetAddPaymentMethodForm");
      $composer.startReplaceGroup(581130933);
      // l holds vm's change bits; the value 4 means vm changed, which rebuilds every callback
      // remembered below.
      int l = $dirty & 0xE;
      boolean invalid$iv = l == 4 || ((($dirty & 0x8) != 0) && $composer.changedInstance(vm));
      Object it$iv = $composer.rememberedValue();
      // The callback is built on first composition or when vm changed; otherwise the remembered
      // instance is reused across recompositions.
      if (invalid$iv || it$iv == ComposerEmpty.value) {
        EventMapper eventMapper = new EventMapper(vm, 0);
        $composer.updateRememberedValue(eventMapper);
        it$iv = eventMapper;
      } 
      Function1 onUpdateShippingAddress = (Function1)it$iv;
      $composer.end(false);
      $composer.startReplaceGroup(581142628);
      // This callback also captures the state holder, so a change to the holder rebuilds it too.
      boolean invalid$iv2 = (l == 4 || ((($dirty & 0x8) != 0) && $composer.changedInstance(vm))) | $composer.changed(state$delegate);
      Object it$iv2 = $composer.rememberedValue();
      if (invalid$iv2 || it$iv2 == ComposerEmpty.value) {
        ActionFunction actionFunction = new ActionFunction(10, vm, state$delegate);
        $composer.updateRememberedValue(actionFunction);
        it$iv2 = actionFunction;
      } 
      Function1 onUpdateForm = (Function1)it$iv2;
      $composer.end(false);
      $composer.startReplaceGroup(581162269);
      boolean invalid$iv9 = l == 4 || ((($dirty & 0x8) != 0) && $composer.changedInstance(vm));
      Object it$iv9 = $composer.rememberedValue();
      if (invalid$iv9 || it$iv9 == ComposerEmpty.value) {
        EventMapper eventMapper = new EventMapper(vm, 1);
        $composer.updateRememberedValue(eventMapper);
        it$iv9 = eventMapper;
      } 
      Function1 onUpdatePaymentMethod = (Function1)it$iv9;
      $composer.end(false);
      $composer.startReplaceGroup(581154068);
      // Like the form callback, this one captures the state holder and is rebuilt when it changes.
      boolean invalid$iv7 = (l == 4 || ((($dirty & 0x8) != 0) && $composer.changedInstance(vm))) | $composer.changed(state$delegate);
      Object it$iv7 = $composer.rememberedValue();
      if (invalid$iv7 || it$iv7 == ComposerEmpty.value) {
        PaymentMethodClickHandler paymentMethodClickHandler = new PaymentMethodClickHandler(18, vm, state$delegate);
        $composer.updateRememberedValue(paymentMethodClickHandler);
        it$iv7 = paymentMethodClickHandler;
      } 
      NoArgFunction onSelectShippingAddress = (NoArgFunction)it$iv7;
      $composer.end(false);
      // Passes the state values and the four callbacks to the form; the trailing integers are
      // change flags for that call.
      PaymentFormContent.AddPaymentMethodForm(isLoading, availablePaymentMethods, selectedPaymentMethodCode, shippingAddress, fields, onUpdateShippingAddress, formFieldValues, arguments, onUpdateForm, taggedModifier, onUpdatePaymentMethod, onSelectShippingAddress, $composer, 2101248, 0);
    } else {
      $composer.skipToGroupEnd();
    } 
    // Registers a restart block that re-runs this function with the same vm, modifier and flags
    // when its scope is invalidated.
    ScopeUpdate scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null)
      scopeUpdate.updateBlock = new ComposeLambdaWrapper(vm, modifier, $changed, 14); 
  }
  
  /**
   * Checks run in order: an ApiFailure passes through unchanged, a JSONException becomes a
   * JsonFailure, an IOException goes to ConnectionErrors, an IllegalArgumentException becomes a
   * RequestFailure, and anything else an UnknownFailure. The unknown case keeps the class name
   * only when it starts with android. or java.; a java.util.concurrent.TimeoutException keeps its
   * name, while a class in an app package yields null.
   */
  public static final ApiFailure toApiError(Throwable $this$toApiError) {
    return ($this$toApiError instanceof ApiFailure) ? (ApiFailure)$this$toApiError : (($this$toApiError instanceof JSONException) ? new JsonFailure(0, 7, null, $this$toApiError.getMessage(), $this$toApiError, null) : (($this$toApiError instanceof IOException) ? ConnectionErrors.create((IOException)$this$toApiError, null) : (($this$toApiError instanceof IllegalArgumentException) ? new RequestFailure(0, 7, null, $this$toApiError.getMessage(), $this$toApiError, null) : new UnknownFailure((StringReplacer.startsWith($this$toApiError.getClass().getName(), "android.", false) || StringReplacer.startsWith($this$toApiError.getClass().getName(), "java.", false)) ? $this$toApiError.getClass().getName() : null, $this$toApiError))));
  }
  
  /**
   * Looks up the method definition by type; a type missing from the registry counts as
   * unsupported. Setup counts as selected when the component requires it for this type or always
   * sets up. That flag and the key's setup request resolve the setup options, which go to
   * OptionFactory with the raw values and metadata.
   */
  public static final OptionModel buildFormState(ItemKey optionKey, String type, AppComponent component) {
    LinkedHashMap map2 = optionKey.values;
    PaymentMethodDefinition definition = (PaymentMethodDefinition)((Map)PaymentMethodRegistry.definitions.getValue()).get(type);
    boolean supported = (definition != null) ? definition.supports(component) : false;
    SetupRequest request = optionKey.setup;
    boolean isSelected = component.isSetupRequired(type) || component.alwaysSetup;
    return OptionFactory.create(map2, type, supported, component.setupOptions.resolve(isSelected, request), component.metadata);
  }
  
  /**
   * Returns null for a card whose brand choice is eligible but not made yet. Otherwise the result
   * is a preset or card selection for card, or else an external, custom or generic selection,
   * tested in that order. A code listed as both external and custom becomes external, and card
   * never reaches those lists.
   */
  public static final PaymentSelection createPaymentSelection(ItemKey optionKey, MethodDisplayInfo field, AppComponent component, ActionModel extrasBillingDetails, FormUiState formUiState) {
    PaymentMethodOption methodOption;
    PaymentMethodExtras extras;
    SetupRequest request = optionKey.setup;
    String fieldName = field.code;
    // The setup requirement is checked by the field's code, which is also the type tested by every
    // branch below.
    boolean isSelected = component.isSetupRequired(fieldName);
    SessionUsage sessionUsage = request.mode;
    // The usage is kept only for the mapped case or when no setup is required.
    if (((sessionUsage == null) ? -1 : WalletSwitchMap.usageMapping[sessionUsage.ordinal()]) != 1 && isSelected)
      sessionUsage = null; 
    // Built before the values are split, so the external, custom and generic selections can share
    // its billing details.
    OptionModel option = buildFormState(optionKey, fieldName, component);
    LinkedHashMap itemKeySource = optionKey.values;
    LinkedHashMap formOptions = new LinkedHashMap();
    // Keeps only entries whose path kind is Mode.Options; these feed the per-method option objects
    // below.
    for (Map.Entry entry : (Set<Map.Entry>)itemKeySource.entrySet()) {
      if (((ApiPath)entry.getKey()).kind == Mode.Options)
        formOptions.put(entry.getKey(), entry.getValue()); 
    } 
    // Picks the method option by code; blik and konbini get none when their code entry is missing,
    // and codes not listed here get none.
    if (fieldName.equals("card")) {
      methodOption = new CardBrandOption(3, sessionUsage, null);
    } else if (fieldName.equals("blik")) {
      FormFieldEntry blikOption = (FormFieldEntry)formOptions.get(ApiPath.BLIK_CODE);
      String blikCode = (blikOption == null) ? null : blikOption.value;
      methodOption = (blikCode == null) ? null : new CardOption(blikCode, null);
    } else if (fieldName.equals("konbini")) {
      FormFieldEntry konbiniOption = (FormFieldEntry)formOptions.get(ApiPath.KONBINI_CODE);
      String code = (konbiniOption == null) ? null : konbiniOption.value;
      methodOption = (code == null) ? null : new LinkOption(code, null);
    } else if (fieldName.equals("wechat_pay")) {
      methodOption = new KlarnaOption(null);
    } else if (fieldName.equals("sepa_debit")) {
      // sepa_debit keeps whatever session usage is left after the setup check above.
      methodOption = new GooglePayOption(sessionUsage);
    } else {
      methodOption = null;
    } 
    LinkedHashMap extrasFormFieldValues = new LinkedHashMap();
    // A second pass keeps the entries whose path kind is Category.Extras, used only for the extras
    // below.
    for (Map.Entry entry : (Set<Map.Entry>)itemKeySource.entrySet()) {
      if (((ApiPath)entry.getKey()).kind == Category.Extras)
        extrasFormFieldValues.put(entry.getKey(), entry.getValue()); 
    } 
    if (fieldName.equals("bacs_debit")) {
      FormFieldEntry bacsDebitOption = (FormFieldEntry)extrasFormFieldValues.get(ApiPath.BACS_CONFIRMED);
      String extrasSetupBacsDebit = (bacsDebitOption == null) ? null : bacsDebitOption.value;
      // Boolean.parseBoolean gives true only for the text true in any letter case, so any other
      // stored text becomes false, while a missing entry stays null.
      extras = new BacsExtras((extrasSetupBacsDebit == null) ? null : Boolean.valueOf(Boolean.parseBoolean(extrasSetupBacsDebit)));
    } else if (fieldName.equals("card")) {
      // Card extras read the save-for-future entry and the card-setting entry; the setting text is
      // passed through unparsed.
      FormFieldEntry billingAddressOption = (FormFieldEntry)extrasFormFieldValues.get(ApiPath.SAVE_FOR_FUTURE);
      String extrasBillingAddressCollection = (billingAddressOption == null) ? null : billingAddressOption.value;
      Boolean saveForFuture = (extrasBillingAddressCollection == null) ? null : Boolean.valueOf(Boolean.parseBoolean(extrasBillingAddressCollection));
      FormFieldEntry debitOption = (FormFieldEntry)extrasFormFieldValues.get(ApiPath.CARD_SETTING);
      String extrasSetupAllowRedisplay = (debitOption == null) ? null : debitOption.value;
      extras = new CardExtras(extrasSetupAllowRedisplay, saveForFuture);
    } else if (fieldName.equals("link")) {
      FormFieldEntry bankAccountOption = (FormFieldEntry)extrasFormFieldValues.get(ApiPath.SAVE_FOR_FUTURE);
      String extrasBillingAddressCollection = (bankAccountOption == null) ? null : bankAccountOption.value;
      extras = new LinkExtras((extrasBillingAddressCollection == null) ? null : Boolean.valueOf(Boolean.parseBoolean(extrasBillingAddressCollection)));
    } else if (fieldName.equals("us_bank_account")) {
      FormFieldEntry sepaSetupOption = (FormFieldEntry)extrasFormFieldValues.get(ApiPath.SAVE_FOR_FUTURE);
      String extrasBillingAddressCollection = (sepaSetupOption == null) ? null : sepaSetupOption.value;
      extras = new BankAccountExtras((extrasBillingAddressCollection == null) ? null : Boolean.valueOf(Boolean.parseBoolean(extrasBillingAddressCollection)));
    } else if (fieldName.equals("sepa_debit")) {
      FormFieldEntry cardOption = (FormFieldEntry)extrasFormFieldValues.get(ApiPath.SAVE_FOR_FUTURE);
      String extrasBillingAddressCollection = (cardOption == null) ? null : cardOption.value;
      extras = new SepaExtras((extrasBillingAddressCollection == null) ? null : Boolean.valueOf(Boolean.parseBoolean(extrasBillingAddressCollection)));
    } else {
      // Codes not listed above get null extras.
      extras = null;
    } 
    if (fieldName.equals("card")) {
      // An eligible brand choice that is still unset leaves the card form incomplete, so no
      // selection is made yet.
      if (formUiState != null && formUiState.isEligible() && formUiState.brandChoice == null)
        return null; 
      // Supplied billing details end the card path here, before the entered brand is read.
      if (extrasBillingDetails != null)
        return new PresetSelection(extrasBillingDetails, null, null); 
      // The brand is read from the full value map, not from the filtered maps, and converted from
      // its code.
      FormFieldEntry brandEntry = (FormFieldEntry)itemKeySource.get(ApiPath.CARD_BRAND);
      String brandCode = (brandEntry != null) ? brandEntry.value : null;
      CardBrand brand = CardBrandCompanion.fromCode(brandCode);
      CardBrandChoice choice;
      // The brand choice is kept only when the form state exists, has a choice and is eligible;
      // otherwise it is null.
      if (formUiState == null || (choice = formUiState.brandChoice) == null || !formUiState.isEligible())
        choice = null; 
      return new CardMethodSelection(option, brand, optionKey.setup, methodOption, extras, choice);
    } 
    // External selections carry only display data and billing details, with no option object or
    // extras.
    if (component.externalPaymentMethods().contains(fieldName)) {
      String str1 = field.code;
      BillingAddressDetails str2 = option.billingDetails;
      DataModel dataModel3 = field.label;
      int n = field.iconId;
      String str3 = field.iconUrl;
      String str4 = field.darkIconUrl;
      return new ExternalMethodSelection(str1, str2, dataModel3, n, str3, str4);
    } 
    if (component.customPaymentMethods().contains(fieldName)) {
      String iDealCode = field.code;
      BillingAddressDetails billingDetails = option.billingDetails;
      DataModel iDealSetup = field.label;
      String str1 = field.iconUrl;
      String str2 = field.darkIconUrl;
      return new CustomMethodSelection(iDealCode, billingDetails, iDealSetup, str1, str2);
    } 
    // Every other code becomes a generic selection holding the display data, the option model, the
    // setup request and whatever option and extras were built.
    DataModel data = field.label;
    int quantity = field.iconId;
    Integer period = field.darkIconId;
    String paymentMethodCode = field.iconUrl;
    String paymentMethodType = field.darkIconUrl;
    return new GenericMethodSelection(data, quantity, period, paymentMethodCode, paymentMethodType, option, optionKey.setup, methodOption, extras);
  }
}
