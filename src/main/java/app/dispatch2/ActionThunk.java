/*
 * Zero-argument actions that carry two untyped references and a boolean, with kind deciding how
 * invoke casts and uses them. Some kinds act only when flag is false or only when it is true.
 * Kinds 3, 4 and 8 build or obtain an object and return it, and the rest return Unit. The five
 * constructors differ in parameter order. Three of them fix the kind to 7, 6 or 3, so each must
 * put first and second in the slots its case reads.
 */
package app.dispatch2;

import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

import app.util.FlowBuilders;

import flows.CurrencyState;
import app.stream.StateFlowSource;

import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.paymentsheet.SelectEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui4.AnimationController;
import app.ui4.CloseTask;
import app.ui4.ContainerState;
import app.ui5.DismissAction;
import app.actions.ScreenParams;
import app.actions.DispatchFunction;
import app.compose.ui.MutableValue;
import app.coroutines4.PanelModel;
import coroutines.Launcher;
import app.flow.TaskScope;
import app.flow.actions.SwitchLambda;
import app.flow.actions.BarcodeAnalyzer;
import app.handlers.PanelHandler;
import app.panels.PanelCallback;
import app.panelstate.PanelState;
import app.model.Unit;
import app.material.BlankState;
import app.state.AppState;
import app.stateconfig.StateConfig;
import app.functions.NoArgFunction;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

import tormevan.rider.data.taxi.TaxiClass;
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;

public final class ActionThunk implements NoArgFunction {
    public final int kind;
    /**
     * The meaning of first and second depends entirely on kind. For example, first is a callback
     * in kinds 0, 3 and 6 and a TaxiClass in kind 1.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Created once when the class loads and shared by every ImageAnalysis that kind 4 builds.
     */
    private static final ExecutorService ANALYSIS_EXECUTOR = Executors.newSingleThreadExecutor();

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.first;
                TaxiClassesResponseSuccess taxiClassesResponseSuccess = (TaxiClassesResponseSuccess) this.second;
                // A true flag skips the call. The selected payment method's action is forwarded
                // only when flag is false.
                if (this.flag) break;
                function1.invoke(taxiClassesResponseSuccess.getSelectedPaymentMethod().getAction());
                break;
            }
            case 1: {
                TaxiClass taxiClass = (TaxiClass) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                if (this.flag) break;
                // A null taxiClass sets the value to null instead of failing.
                mutableValue.setValue(taxiClass != null ? taxiClass.getOfferPrice() : null);
                break;
            }
            case 2: {
                ScreenParams screenParams = (ScreenParams) this.first;
                DismissAction dismissAction = (DismissAction) this.second;
                // The select event is sent first and only when flag is true. Dismissal and
                // cancellation run every time, in that order.
                if (this.flag) {
                    screenParams.onSelect.invoke(SelectEvent.INSTANCE);
                }
                dismissAction.invoke();
                screenParams.onCancel.invoke(new DispatchFunction(0));
                break;
            }
            case 3: {
                Answer answer = (Answer) this.second;
                Function1 function1 = (Function1) this.first;
                // The constructor at 423 stores the callback in first and the answer in second,
                // which is the order this case reads them.
                return MultipleChoiceQuestionKt.b(this.flag, answer, function1);
            }
            case 4: {
                functions.Function0 function0 = (functions.Function0) this.first;
                Function2 function2 = (Function2) this.second;
                ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
                ResolutionSelector.Builder selectorBuilder = new ResolutionSelector.Builder();
                // Asks for a 1000 by 1000 target resolution for analysis frames.
                Size size = new Size(1000, 1000);
                ImageAnalysis imageAnalysis = builder.setResolutionSelector(selectorBuilder.setResolutionStrategy(new ResolutionStrategy(size,
                        1)).build()).build();
                // All invocations share one single-thread executor, so frames for this
                // analyzer are handled one at a time off the calling thread.
                ExecutorService executorService = ANALYSIS_EXECUTOR;
                // Bundles the use case with function2, and the analyzer receives this bundle
                // together with flag and function0.
                SwitchLambda switchLambda = new SwitchLambda(0, imageAnalysis, function2);
                imageAnalysis.setAnalyzer(executorService, new BarcodeAnalyzer(switchLambda, this.flag, function0));
                // The use case is returned unbound, and CameraX delivers frames to its analyzer
                // only after the caller binds it to a camera.
                return imageAnalysis;
            }
            case 5: {
                AnimationController controller = (AnimationController) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                // Because the && short-circuits, confirmChange is consulted only when flag is
                // true. The close task is launched only if it also approves the Closed state.
                if (this.flag && (Boolean) controller.machine.confirmChange.invoke(ContainerState.Closed)) {
                    Launcher.launch(taskScope, null, 0, new CloseTask(controller, null, 0), 3);
                }
                break;
            }
            case 6: {
                MutableValue mutableValue = (MutableValue) this.second;
                Function1 function1 = (Function1) this.first;
                // The value is reset to BlankState before the callback receives the negated flag.
                mutableValue.setValue(new BlankState());
                function1.invoke(!this.flag);
                break;
            }
            case 7: {
                Http2Connection.ReaderRunnable readerRunnable = (Http2Connection.ReaderRunnable) this.first;
                Settings settings = (Settings) this.second;
                // Delegates to OkHttp's HTTP/2 reader, which receives flag as its clearPrevious
                // argument together with the new settings.
                readerRunnable.applyAndAckSettings(this.flag, settings);
                break;
            }
            case 8: {
                PanelModel panelModel = (PanelModel) this.first;
                StateFlowSource stateFlowSource = (StateFlowSource) this.second;
                Object modelSource = panelModel.source;
                // Two states are mapped from the same source, which must be a StateFlowSource,
                // under different configurations.
                AppState primaryState = FlowBuilders.mapState((StateFlowSource) modelSource, new StateConfig(28));
                CurrencyState currencyState = panelModel.config.flow;
                AppState secondaryState = FlowBuilders.mapState((StateFlowSource) modelSource, new StateConfig(29));
                PanelCallback panelCallback = new PanelCallback(panelModel, 1);
                PanelHandler panelHandler = new PanelHandler(6, panelModel);
                boolean bl = this.flag;
                // The returned PanelState combines the two mapped states, the model's currency
                // flow, the StateFlowSource passed in, both handlers and flag.
                return new PanelState(primaryState, currencyState, secondaryState, stateFlowSource, panelCallback, bl, panelHandler);
            }
            default: {
                ((Function2) this.first).invoke((String) this.second, !this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind comes last, after both references and the flag.
     */
    public ActionThunk(Object obj, Object obj2, boolean bl, int n) {
        this.kind = n;
        this.first = obj;
        this.second = obj2;
        this.flag = bl;
    }

    public ActionThunk(Http2Connection.ReaderRunnable readerRunnable, boolean bl, Settings settings) {
        this.kind = 7;
        this.first = readerRunnable;
        this.flag = bl;
        this.second = settings;
    }

    /**
     * The flag comes first and the kind last. Otherwise it matches the constructor at 395.
     */
    public ActionThunk(boolean bl, Object obj, Object obj2, int n) {
        this.kind = n;
        this.flag = bl;
        this.first = obj;
        this.second = obj2;
    }

    public ActionThunk(MutableValue state, Function1 callback, boolean bl) {
        this.kind = 6;
        this.second = state;
        this.first = callback;
        this.flag = bl;
    }

    public ActionThunk(boolean bl, Answer answer, Function1 callback) {
        this.kind = 3;
        this.flag = bl;
        this.second = answer;
        this.first = callback;
    }
}
