/*
 * Encodes a string as a one-dimensional bar image. Subclasses turn the contents into a boolean
 * pattern of modules, and encode scales that pattern by a whole-number factor, centers it, and
 * fills full-height columns for each true entry. The class also holds two composable functions for
 * an update screen. updateScreen collects status and details from the view model's flows, shows a
 * loading view while details are null, and remembers click callbacks keyed on the view model
 * instance before handing everything to updateContent. Each function opens a restart group and,
 * when closing it, registers a lambda that re-runs itself with the same arguments.
 */
package app.util;

import callbacks.Action;
import components.LoadingContent;
import components.ScreenFrame;
import composition.ComposableLambdas;
import content.UpdateContentBody;
import encoding.CodeWriter;
import encoding.EncodeOption;
import functions.MethodReference;
import java.util.EnumMap;
import locals.CompositionLocals;
import matrix.BitGrid;
import model.UpdateDetails;
import platform.PlatformHandler;
import recompose.ObjectRestartLambda;
import reflect.CallableHandle;
import restart.ArgsRestartLambda;
import app.compose.ui.ScopeUpdate;
import runtime.SlotValues;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;
import update.UpdateStatus;
import update.UpdateViewModel;

public abstract class OneDimensionalCodeWriter implements CodeWriter {

    public static final void updateScreen(UpdateViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.openRestartGroup(1351879179);
        // Skips recomposition when the view model is unchanged
        if ((((composerImpl.instanceChanged(viewModel) ? 4 : 2) | changed) & 3) == 2 && composerImpl.canSkip()) {
            composerImpl.skipRest();
        } else {
            ValueState statusState = StateCollector.collectState(viewModel.statusFlow, composerImpl, 0);
            UpdateDetails details = (UpdateDetails) StateCollector.collectState(viewModel.detailsFlow, composerImpl, 0).getValue();
            // Each branch opens its own replace group with a distinct key, so switching between
            // the loading view and the content replaces slots instead of reusing them.
            if (details == null) {
                composerImpl.openReplaceGroup(893582900);
                LoadingContent.show(null, null, composerImpl, 0, 3);
                composerImpl.closeGroup(false);
            } else {
                composerImpl.openReplaceGroup(893584267);
                UpdateStatus status = (UpdateStatus) statusState.getValue();
                composerImpl.openReplaceGroup(893587995);
                boolean viewModelChanged = composerImpl.instanceChanged(viewModel);
                Object updateClick = composerImpl.nextRemembered();
                Object empty = SlotValues.EMPTY;
                // Remembers the click callbacks until the view model changes
                if (viewModelChanged || updateClick == empty) {
                    // Keeping the same stored reference across recompositions lets updateContent's
                    // instanceChanged check on onUpdate stay false.
                    MethodReference reference = new MethodReference(0, viewModel, UpdateViewModel.class, "onUpdateClicked", "onUpdateClicked()V", 0, 17);
                    composerImpl.storeRemembered(reference);
                    updateClick = reference;
                }
                CallableHandle updateHandle = (CallableHandle) updateClick;
                composerImpl.closeGroup(false);
                Action onUpdate = (Action) updateHandle;
                composerImpl.openReplaceGroup(893590115);
                boolean viewModelChanged1 = composerImpl.instanceChanged(viewModel);
                Object disabledUpdateClick = composerImpl.nextRemembered();
                // Same remember pattern as the update callback, under its own group key so the two
                // remembered slots stay separate.
                if (viewModelChanged1 || disabledUpdateClick == empty) {
                    MethodReference reference = new MethodReference(0, viewModel, UpdateViewModel.class, "onDisabledUpdateClicked",
                            "onDisabledUpdateClicked()V", 0, 18);
                    composerImpl.storeRemembered(reference);
                    disabledUpdateClick = reference;
                }
                CallableHandle disabledUpdateHandle = (CallableHandle) disabledUpdateClick;
                composerImpl.closeGroup(false);
                // Passing 0 as changed leaves updateContent to decide skipping from its own
                // valueChanged and instanceChanged checks.
                updateContent(details, status, onUpdate, (Action) disabledUpdateHandle, composerImpl, 0);
                composerImpl.closeGroup(false);
            }
        }
        // A non-null scope gets a restart lambda that re-runs this function with the same view
        // model and changed flags.
        ScopeUpdate scope = composerImpl.closeRestartGroup();
        if (scope != null) {
            scope.block = new ObjectRestartLambda(viewModel, changed, 20);
        }
    }

    public static final void updateContent(UpdateDetails details, UpdateStatus status, Action onUpdate, Action onDisabledUpdate,
                                           UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.openRestartGroup(2118897543);
        // Skips recomposition when none of the arguments changed
        if ((((composerImpl.valueChanged(details) ? 4 : 2) | changed | (composerImpl.valueChanged(status) ? 32 : 16)
                | (composerImpl.instanceChanged(onUpdate) ? 256 : 128) | (composerImpl.instanceChanged(onDisabledUpdate) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.canSkip()) {
            // With changed = 0 and no argument changed, 2|16|128|1024 = 1170 survives the 0x493
            // mask, so skipping is allowed; a changed status contributes 32 instead of 16, giving
            // 1154, and the body runs.
            composerImpl.skipRest();
        } else {
            // The handler comes from the composition local rather than a parameter and goes, with
            // status, callbacks and details, into the wrapped body that ScreenFrame renders.
            PlatformHandler handler = (PlatformHandler) composerImpl.readLocal(CompositionLocals.LOCAL_HANDLER);
            ScreenFrame.show(null, ComposableLambdas.wrap(-1844681347,
                    new UpdateContentBody(status, handler, onUpdate, onDisabledUpdate, details, 1), composerImpl), composerImpl, 48);
        }
        ScopeUpdate scope = composerImpl.closeRestartGroup();
        if (scope != null) {
            // The lambda captures all four arguments and changed so this function can be
            // re-invoked on its own.
            scope.block = new ArgsRestartLambda(changed, 21, details, status, onUpdate, onDisabledUpdate);
        }
    }

    /* Default quiet zone margin */
    public int margin() {
        return 10;
    }

    @Override
    public BitGrid encode(
            final String contents,
            final int imgWidth,
            final EnumMap hints
    ) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        // A MARGIN hint overrides margin(); its value is parsed from toString(), so a non-numeric
        // hint throws NumberFormatException, and hints must be non-null.
        int margin = margin();
        if (hints.containsKey(EncodeOption.MARGIN)) {
            margin = Integer.parseInt(hints.get(EncodeOption.MARGIN).toString());
        }

        final boolean[] barPattern = toBarPattern(contents);

        final int patternWidth = barPattern.length;
        // The margin is counted once, not per side; leftPadding later splits the leftover space
        // evenly.
        final int width = margin + patternWidth;
        final int height = 200;

        // Example: a 40-module pattern with margin 10 gives width 50, outputWidth 200, multiple 4
        // and leftPadding (200 - 160) / 2 = 20; a 300-module pattern gives width 310, multiple 1
        // and leftPadding 5.
        final int outputWidth = Math.max(200, width);
        final int outputHeight = Math.max(1, height);
        final int multiple = outputWidth / width;
        int leftPadding = (outputWidth - (patternWidth * multiple)) / 2;
        BitGrid output = new BitGrid(outputWidth, outputHeight);

        // Each module becomes multiple pixel columns; false entries leave their columns as the
        // grid was created.
        for (int inputX = 0, outputX = leftPadding; inputX < patternWidth; inputX++, outputX += multiple) {
            if (barPattern[inputX]) {
                output.fillRegion(outputX, 0, multiple, outputHeight);
            }
        }
        return output;
    }

    /**
     * Returns one entry per module, true for a bar; encode takes its length as the pattern width.
     */
    public abstract boolean[] toBarPattern(final String contents);

    /**
     * Writes alternating runs of bars and spaces into output, one run per entry of intArray,
     * starting with the color given by startColor
     *
     * @param output An array to write the pattern into
     * @param pieceStart Index in output at which writing starts
     * @param intArray The lengths of the runs
     * @param startColor Starting pixel value that will be alternated at every switch
     * @return the number of values written onto the boolean[]
     */
    public static int fillAlternatingRuns(final boolean[] output, int pieceStart,
                                          final int[] intArray, boolean startColor ) {
        int sum = 0;
        boolean currentBar = startColor;

        for (int aLength : intArray) {
            for (int j = 0; j < aLength ; j++) {
                // Writes on the buffer for the bar and space pattern
                output[pieceStart++] = currentBar;
            }
            // Example: intArray {1, 1, 2} with startColor true writes true, false, true, true and
            // returns 4. pieceStart is a local copy, so callers advance by the return value, and
            // output must fit pieceStart plus the run total or an ArrayIndexOutOfBoundsException
            // is thrown.
            sum += aLength;
            currentBar = !currentBar;
        }

        return sum;
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF)
    public static boolean isNotContinuationByte(byte b) {
        // Java bytes are signed, so 0x80..0xBF are -128..-65; every other byte is greater than
        // -65.
        return b > -65;
    }
}
