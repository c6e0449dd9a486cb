/*
 * Serves two roles. Instances act as a ValueTransform whose apply returns the given byte array as
 * the same object. configure fills a TypeMapBuilder with one handler object per class key. Three
 * shared instances carry ids 1 to 3, and a fourth with id 0 is created on demand by
 * ensureInstance. typeId is the only per-instance state and only decides which switch branch apply
 * enters. configure does not read the instance, so any instance gives the same registrations. It
 * reads each handler's static INSTANCE, which initializes that handler class on first use.
 */
package app.ui2;

import app.typemap.TypeMapBuilder;
import app.codec.ValueTransform;

public final class ProtoEncoderConfig implements ValueTransform {
    /**
     * Static fields are initialized in declaration order, so FIRST_TYPE, SECOND_TYPE and
     * THIRD_TYPE exist once the class is loaded, while instance stays null.
     */
    public static final ProtoEncoderConfig FIRST_TYPE = new ProtoEncoderConfig(1);
    /**
     * Not final and null until ensureInstance runs; code that reads it earlier sees null.
     */
    public static ProtoEncoderConfig instance;
    public static final ProtoEncoderConfig SECOND_TYPE = new ProtoEncoderConfig(2);
    public static final ProtoEncoderConfig THIRD_TYPE = new ProtoEncoderConfig(3);
    /**
     * Set once by the constructor. Only the value 2 matches its own case in apply; 0, 1, 3 and all
     * others take the default branch.
     */
    public final int typeId;

    public ProtoEncoderConfig(int i) {
        this.typeId = i;
    }

    /**
     * Synchronized on the class, so concurrent calls here create at most one id-0 instance; once
     * it exists, later calls change nothing.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ProtoEncoderConfig(0);
        }
    }

    @Override // app.codec.ValueTransform
    public final Object apply(Object obj) {
        // Both branches cast obj to byte[] and return it unchanged, so every typeId gives the same
        // result. A non-array argument throws ClassCastException, and null is returned as null.
        switch (this.typeId) {
            case 2:
                byte[] bArr = (byte[]) obj;
                return bArr;
            default:
                byte[] bArr2 = (byte[]) obj;
                return bArr2;
        }
    }

    /**
     * Makes one register call per key class, in the order listed. Most values are the singleton of
     * the class named after the key plus Encoder. Seven keys get ThrowingHandler classes instead.
     */
    public final void configure(TypeMapBuilder builder) {
        builder.register(StartRideFromFleetMigrationSource.class, StartRideFromFleetMigrationSourceEncoder.INSTANCE);
        builder.register(AccountScope.class, AccountScopeEncoder.INSTANCE);
        builder.register(ReservationState.class, ReservationStateEncoder.INSTANCE);
        builder.register(ParcelableSerializer.class, ParcelableSerializerEncoder.INSTANCE);
        builder.register(EmailLoginRepository.class, EmailLoginRepositoryEncoder.INSTANCE);
        builder.register(MerchantCheckoutHelperScope.class, MerchantCheckoutHelperScopeEncoder.INSTANCE);
        builder.register(RegisterFragment.class, RegisterFragmentEncoder.INSTANCE);
        builder.register(MerchantLoginHelper.class, MerchantLoginHelperEncoder.INSTANCE);
        builder.register(ConfirmActivationWidget.class, ConfirmActivationWidgetEncoder.INSTANCE);
        builder.register(MediaQuery.class, MediaQueryEncoder.INSTANCE);
        builder.register(SelectScaleDialog.class, SelectScaleDialogEncoder.INSTANCE);
        builder.register(StatePreserver.class, StatePreserverEncoder.INSTANCE);
        builder.register(FieldConfig.class, FieldConfigEncoder.INSTANCE);
        builder.register(RideBroadcastMessage.class, RideBroadcastMessageEncoder.INSTANCE);
        builder.register(MediaFormat.class, MediaFormatEncoder.INSTANCE);
        builder.register(EntityMapConfig.class, EntityMapConfigEncoder.INSTANCE);
        builder.register(CardContext.class, CardContextEncoder.INSTANCE);
        builder.register(TimelineViewModel.class, TimelineViewModelEncoder.INSTANCE);
        builder.register(StatementListAdapter.class, StatementListAdapterEncoder.INSTANCE);
        builder.register(BadgeDecoration.class, BadgeDecorationEncoder.INSTANCE);
        builder.register(BindingProcessor.class, BindingProcessorEncoder.INSTANCE);
        builder.register(RidePassSdkHandler.class, RidePassSdkHandlerEncoder.INSTANCE);
        // FormStyle gets ThrowingHandlerDirect, whose handle never returns normally. Reading its
        // INSTANCE here may be what first runs its static block and its ConfigBuilder.register
        // call.
        builder.register(FormStyle.class, ThrowingHandlerDirect.INSTANCE);
        builder.register(NavBackStackEntry.class, NavBackStackEntryEncoder.INSTANCE);
        builder.register(ExtListAdapter.class, ExtListAdapterEncoder.INSTANCE);
        builder.register(PageStates.class, PageStatesEncoder.INSTANCE);
        builder.register(ReportViewModel.class, ReportViewModelEncoder.INSTANCE);
        builder.register(PanEntryComposables.class, PanEntryComposablesEncoder.INSTANCE);
        // CardMapEntry gets ThrowingHandlerNested6. Its static block registers the six-level
        // nested Target map with ConfigBuilder.
        builder.register(CardMapEntry.class, ThrowingHandlerNested6.INSTANCE);
        builder.register(MenuNode.class, MenuNodeEncoder.INSTANCE);
        builder.register(LoginScreen.class, LoginScreenEncoder.INSTANCE);
        builder.register(ComposableFactory.class, ComposableFactoryEncoder.INSTANCE);
        builder.register(JsonSerializer6.class, JsonSerializer6Encoder.INSTANCE);
        builder.register(CardMerchantLogoPlacementUtils.class, CardMerchantLogoPlacementUtilsEncoder.INSTANCE);
        builder.register(ExpandedMapChoiceDialog.class, ExpandedMapChoiceDialogEncoder.INSTANCE);
        builder.register(StripeFactory.class, StripeFactoryEncoder.INSTANCE);
        builder.register(IndexChecks.class, IndexChecksEncoder.INSTANCE);
        builder.register(CancelTaxiRideNavigator.class, CancelTaxiRideNavigatorEncoder.INSTANCE);
        builder.register(AddonSelectionScreen.class, AddonSelectionScreenEncoder.INSTANCE);
        builder.register(CustomBusinessDetailsScreen.class, CustomBusinessDetailsScreenEncoder.INSTANCE);
        builder.register(TimelineFragment.class, TimelineFragmentEncoder.INSTANCE);
        builder.register(UpdateScreen.class, UpdateScreenEncoder.INSTANCE);
        builder.register(BookRideSkipPaymentDialog.class, BookRideSkipPaymentDialogEncoder.INSTANCE);
        builder.register(Fpx.class, FpxEncoder.INSTANCE);
        // UiComposables is the class whose renderCard ComposeBlocks.chatListItemBlock calls; the
        // key is the Class object itself.
        builder.register(UiComposables.class, UiComposablesEncoder.INSTANCE);
        builder.register(StripeScreenFactory.class, StripeScreenFactoryEncoder.INSTANCE);
        // DetailRow gets ThrowingHandlerNested2, whose handle throws, and which registers a
        // two-level Target map when first initialized.
        builder.register(DetailRow.class, ThrowingHandlerNested2.INSTANCE);
        // LookupResult gets ThrowingHandlerNested3Alt, whose initializer and handle match those of
        // ThrowingHandlerNested3.
        builder.register(LookupResult.class, ThrowingHandlerNested3Alt.INSTANCE);
        builder.register(ReportPageViewController.class, ReportPageViewControllerEncoder.INSTANCE);
        builder.register(ZoidPage.class, ZoidPageEncoder.INSTANCE);
        builder.register(OpenMapsUtils.class, OpenMapsUtilsEncoder.INSTANCE);
        builder.register(MultiAddonListView.class, MultiAddonListViewEncoder.INSTANCE);
        // CoroutineContextHolder supplies the resolveColor call that
        // MessageCellUi.setCellBackground uses for tinting.
        builder.register(CoroutineContextHolder.class, CoroutineContextHolderEncoder.INSTANCE);
        builder.register(IbanSpecFactory.class, IbanSpecFactoryEncoder.INSTANCE);
        builder.register(StripeHostFragment.class, StripeHostFragmentEncoder.INSTANCE);
        builder.register(WebViewDelegate.class, WebViewDelegateEncoder.INSTANCE);
        builder.register(TaxiScreenPage.class, TaxiScreenPageEncoder.INSTANCE);
        builder.register(ReportTypeGridView.class, ReportTypeGridViewEncoder.INSTANCE);
        builder.register(AccountTable.class, AccountTableEncoder.INSTANCE);
        builder.register(StripeImageLoader.class, StripeImageLoaderEncoder.INSTANCE);
        builder.register(InteractivityComposables.class, InteractivityComposablesEncoder.INSTANCE);
        builder.register(ValueAddersRoot.class, ValueAddersRootEncoder.INSTANCE);
        builder.register(EndTime.class, EndTimeEncoder.INSTANCE);
        builder.register(EtaCellCallback5.class, EtaCellCallback5Encoder.INSTANCE);
        builder.register(FileStore.class, FileStoreEncoder.INSTANCE);
        builder.register(PricingFactory.class, PricingFactoryEncoder.INSTANCE);
        // Helper classes of this package, such as MessageCellUi here and DoubleMathUtil and
        // BlurMaskUtil further down, are keys even though they are abstract holders of static
        // methods.
        builder.register(MessageCellUi.class, MessageCellUiEncoder.INSTANCE);
        builder.register(AppUtils.class, AppUtilsEncoder.INSTANCE);
        builder.register(PodParser.class, PodParserEncoder.INSTANCE);
        builder.register(BinDataAsyncQueryHandler.class, BinDataAsyncQueryHandlerEncoder.INSTANCE);
        builder.register(SystemUtils.class, SystemUtilsEncoder.INSTANCE);
        builder.register(PaymentIntentEncoder.class, PaymentIntentEncoderEncoder.INSTANCE);
        builder.register(ContentProtocolParams.class, ContentProtocolParamsEncoder.INSTANCE);
        builder.register(RenderAnimation2.class, RenderAnimation2Encoder.INSTANCE);
        builder.register(CoordinatesComposables.class, CoordinatesComposablesEncoder.INSTANCE);
        builder.register(ChangeSubscriptionScreen.class, ChangeSubscriptionScreenEncoder.INSTANCE);
        builder.register(RideRequestExecutorHelpers.class, RideRequestExecutorHelpersEncoder.INSTANCE);
        builder.register(SubscriptionGraph.class, SubscriptionGraphEncoder.INSTANCE);
        builder.register(ApplePayMapper.class, ApplePayMapperEncoder.INSTANCE);
        builder.register(CarouselHeaderInfo.class, CarouselHeaderInfoEncoder.INSTANCE);
        builder.register(StripeScreenScaffolding.class, StripeScreenScaffoldingEncoder.INSTANCE);
        builder.register(FixtureScreen.class, FixtureScreenEncoder.INSTANCE);
        builder.register(AmountCalculationResult.class, AmountCalculationResultEncoder.INSTANCE);
        builder.register(AddonOptionItem.class, AddonOptionItemEncoder.INSTANCE);
        builder.register(StripeBrandSelection.class, StripeBrandSelectionEncoder.INSTANCE);
        builder.register(NetworkScopedJson.class, NetworkScopedJsonEncoder.INSTANCE);
        builder.register(TabSpec.class, TabSpecEncoder.INSTANCE);
        builder.register(PageContent.class, PageContentEncoder.INSTANCE);
        builder.register(FareCard2.class, FareCard2Encoder.INSTANCE);
        builder.register(AdvancedComposables.class, AdvancedComposablesEncoder.INSTANCE);
        builder.register(OnScreenDetector.class, OnScreenDetectorEncoder.INSTANCE);
        builder.register(OpaqueDataFormat.class, OpaqueDataFormatEncoder.INSTANCE);
        builder.register(FlywireMapper.class, FlywireMapperEncoder.INSTANCE);
        builder.register(LivenessWebViewClient.class, LivenessWebViewClientEncoder.INSTANCE);
        builder.register(JsonMerger2.class, JsonMerger2Encoder.INSTANCE);
        builder.register(ClassInfoMap.class, ClassInfoMapEncoder.INSTANCE);
        builder.register(RideStateResponseMapper.class, RideStateResponseMapperEncoder.INSTANCE);
        builder.register(RideComplaints.class, RideComplaintsEncoder.INSTANCE);
        builder.register(DailyCapAllowanceComposables.class, DailyCapAllowanceComposablesEncoder.INSTANCE);
        builder.register(PreRideAlertComposables.class, PreRideAlertComposablesEncoder.INSTANCE);
        builder.register(RideTile.class, RideTileEncoder.INSTANCE);
        builder.register(DoubleMathUtil.class, DoubleMathUtilEncoder.INSTANCE);
        builder.register(PointOfInterestInfo.class, PointOfInterestInfoEncoder.INSTANCE);
        builder.register(BlurMaskUtil.class, BlurMaskUtilEncoder.INSTANCE);
        builder.register(BraintreeClientResponse.class, BraintreeClientResponseEncoder.INSTANCE);
        builder.register(DemoReportManager.class, DemoReportManagerEncoder.INSTANCE);
        builder.register(LogStore.class, LogStoreEncoder.INSTANCE);
        // ComposeBlocks is paired with ThrowingHandlerNested3Copy rather than an Encoder-named
        // singleton, so its handler always throws.
        builder.register(ComposeBlocks.class, ThrowingHandlerNested3Copy.INSTANCE);
        builder.register(UpfrontComposables.class, UpfrontComposablesEncoder.INSTANCE);
        builder.register(AnimationSettings.class, AnimationSettingsEncoder.INSTANCE);
        builder.register(EmailLoginFlow.class, EmailLoginFlowEncoder.INSTANCE);
        builder.register(CreditAccountOverLimitFragment.class, CreditAccountOverLimitFragmentEncoder.INSTANCE);
        builder.register(StripeShadow.class, StripeShadowEncoder.INSTANCE);
        builder.register(UsStatesSpecFactory.class, UsStatesSpecFactoryEncoder.INSTANCE);
        builder.register(KlarnaClientTokenEncoder.class, KlarnaClientTokenEncoderEncoder.INSTANCE);
        builder.register(RideStateKt.class, RideStateKtEncoder.INSTANCE);
        // ViewManagerDelegate gets ThrowingHandlerNested3, which registers the three-level Target
        // map when first initialized.
        builder.register(ViewManagerDelegate.class, ThrowingHandlerNested3.INSTANCE);
        // PaymentResultScreen gets ThrowingHandlerNested3Other, which has the same code as
        // ThrowingHandlerNested3.
        builder.register(PaymentResultScreen.class, ThrowingHandlerNested3Other.INSTANCE);
        builder.register(SdkDelegate.class, SdkDelegateEncoder.INSTANCE);
        builder.register(AdyenErrorDialog.class, AdyenErrorDialogEncoder.INSTANCE);
        builder.register(BookingPaymentViewModel.class, BookingPaymentViewModelEncoder.INSTANCE);
        builder.register(PositionedElement.class, PositionedElementEncoder.INSTANCE);
        builder.register(BackStackEntry.class, BackStackEntryEncoder.INSTANCE);
        builder.register(CardItem.class, CardItemEncoder.INSTANCE);
        builder.register(NativeCollectorHelpers.class, NativeCollectorHelpersEncoder.INSTANCE);
        builder.register(PositionedElement2Adapter.class, PositionedElement2AdapterEncoder.INSTANCE);
        builder.register(VisualInfo.class, VisualInfoEncoder.INSTANCE);
        builder.register(PaymentMethodParser.class, PaymentMethodParserEncoder.INSTANCE);
        builder.register(SimpleAnchoredDraggable.class, SimpleAnchoredDraggableEncoder.INSTANCE);
        builder.register(StatefulModifier.class, StatefulModifierEncoder.INSTANCE);
        builder.register(PodDataReceiver2.class, PodDataReceiver2Encoder.INSTANCE);
        builder.register(RideRequestHelperComposables.class, RideRequestHelperComposablesEncoder.INSTANCE);
        builder.register(DatePickerParams.class, DatePickerParamsEncoder.INSTANCE);
        builder.register(LeaseSession.class, LeaseSessionEncoder.INSTANCE);
        builder.register(MerchantViewController.class, MerchantViewControllerEncoder.INSTANCE);
        builder.register(SettlementCardInfo.class, SettlementCardInfoEncoder.INSTANCE);
        builder.register(JsonSerializer2.class, JsonSerializer2Encoder.INSTANCE);
        builder.register(SubscriptionViewModel.class, SubscriptionViewModelEncoder.INSTANCE);
        builder.register(LookupResponse.class, LookupResponseEncoder.INSTANCE);
        builder.register(BinDataStream.class, BinDataStreamEncoder.INSTANCE);
        builder.register(EarlyRate.class, EarlyRateEncoder.INSTANCE);
    }
}
