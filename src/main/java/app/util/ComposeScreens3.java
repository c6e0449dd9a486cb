package app.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.actions3.ResultDispatcher;
import app.collections.CollectionUtils2;
import app.collections.EmptyList;
import app.collections.hash.PropertyMap;
import app.collections.vector.NodeVector;
import app.compose.ComposeStackTrace;
import app.compose.ComposeStackTraceFrame;
import app.compose.ComposeTraceException;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.compose.ui.SentinelType;
import app.content.ContentKt;
import app.dispatch7.OtpFieldValue;
import app.editor.selection.LayoutInfo;
import app.editor.selection.ReceiverDispatcher;
import app.errors.ConfigBuilder;
import app.reflect.FunctionCast;
import app.geometry.PixelRect;
import app.lambdas.NoArgFunction;
import app.layout.LayoutCoordinator;
import app.platform.ApiVersion;
import app.platform.reflect.SuppressedAccess;
import app.ratedialog.ActionRouter;
import app.semantics.ScrollRange;
import app.semantics.SemanticsActionKeys;
import app.semantics.SemanticsChecks;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsPropertyKeys;
import app.semantics.SemanticsTreeNode;
import dordevik.sync.ContentState;
import dordevik.sync.ContentViewModel;
import dordevik.sync.SyncReceiverAction;

public abstract class ComposeScreens3 {
  /**
   * Shows the verify-email screen for the given view model. When the composer can skip and the
   * parameter bits report no change, the previous output is kept and no callbacks are rebuilt.
   */
  public static final void VerifyEmailScreen(ContentViewModel vm, Composer composer, int $changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.startRestartGroup(-662325773);
    if (((($composer.changedInstance(vm) ? 4 : 2) | $changed) & 3) != 2 || !$composer.getSkipping()) {
      ContentState content = (ContentState) StateCollection.collectAsState(vm.uiState, $composer, 0).getValue();
      OtpFieldValue p = vm.otpField;
      // Each callback below is cached in its own replace group. It is rebuilt only when the view
      // model instance changes or the slot is still empty on first composition, so the content
      // receives the same callback objects across recompositions.
      $composer.startReplaceGroup(1187132626);
      boolean invalid$iv = $composer.changedInstance(vm);
      Object it$iv = $composer.rememberedValue();
      SentinelType empty = ComposerEmpty.value;
      if (invalid$iv || it$iv == empty) {
        ActionRouter aRouter = new ActionRouter(0, vm, ContentViewModel.class, "onBack", "onBack()V", 0, 26);
        $composer.updateRememberedValue(aRouter);
        it$iv = aRouter;
      } 
      FunctionCast it2 = (FunctionCast)it$iv;
      $composer.end(false);
      $composer.startReplaceGroup(1187134182);
      boolean invalid$iv3 = $composer.changedInstance(vm);
      Object iv2 = $composer.rememberedValue();
      if (invalid$iv3 || iv2 == empty) {
        ActionRouter aRouter = new ActionRouter(0, vm, ContentViewModel.class, "onChangeEmailButtonClicked", "onChangeEmailButtonClicked()V", 0, 27);
        $composer.updateRememberedValue(aRouter);
        iv2 = aRouter;
      } 
      FunctionCast b2 = (FunctionCast)iv2;
      $composer.end(false);
      $composer.startReplaceGroup(1187136310);
      boolean invalid$iv2 = $composer.changedInstance(vm);
      Object iv3 = $composer.rememberedValue();
      if (invalid$iv2 || iv3 == empty) {
        ActionRouter aRouter = new ActionRouter(0, vm, ContentViewModel.class, "resendCode", "resendCode()V", 0, 28);
        $composer.updateRememberedValue(aRouter);
        iv3 = aRouter;
      } 
      FunctionCast d = (FunctionCast)iv3;
      $composer.end(false);
      $composer.startReplaceGroup(1187137916);
      boolean invalid$iv4 = $composer.changedInstance(vm);
      Object iv4 = $composer.rememberedValue();
      if (invalid$iv4 || iv4 == empty) {
        ActionRouter aRouter = new ActionRouter(0, vm, ContentViewModel.class, "onFocusRequested", "onFocusRequested()V", 0, 29);
        $composer.updateRememberedValue(aRouter);
        iv4 = aRouter;
      } 
      FunctionCast b3 = (FunctionCast)iv4;
      $composer.end(false);
      $composer.startReplaceGroup(1187140071);
      boolean invalid$iv5 = $composer.changedInstance(vm);
      Object iv5 = $composer.rememberedValue();
      if (invalid$iv5 || iv5 == empty) {
        // These last two callbacks use SyncReceiverAction rather than ActionRouter; the trailing
        // argument differs per callback, so copy it with care.
        SyncReceiverAction eVar = new SyncReceiverAction(0, vm, ContentViewModel.class, "didShowCodeSentNotification", "didShowCodeSentNotification()V", 0, 0);
        $composer.updateRememberedValue(eVar);
        iv5 = eVar;
      } 
      FunctionCast it$iv2 = (FunctionCast)iv5;
      $composer.end(false);
      $composer.startReplaceGroup(1187142138);
      boolean invalid$iv6 = $composer.changedInstance(vm);
      Object it$iv3 = $composer.rememberedValue();
      if (invalid$iv6 || it$iv3 == empty) {
        SyncReceiverAction eVar = new SyncReceiverAction(0, vm, ContentViewModel.class, "onConsentShown", "onConsentShown()V", 0, 1);
        $composer.updateRememberedValue(eVar);
        it$iv3 = eVar;
      } 
      FunctionCast it$iv4 = (FunctionCast)it$iv3;
      $composer.end(false);
      // The argument order differs from the order the callbacks were built in: back, focus,
      // code-sent notice, change email, resend, consent. Match each callback to its parameter when
      // editing.
      EmailVerificationScreens.content(content, p, (NoArgFunction)it2, (NoArgFunction)b3, (NoArgFunction)it$iv2, (NoArgFunction)b2, (NoArgFunction)d, (NoArgFunction)it$iv4, $composer, 64);
    } else {
      $composer.skipToGroupEnd();
    } 
    // endRestartGroup returns null when nothing can restart this group. Otherwise the update block
    // re-runs this screen with the same view model and $changed.
    ScopeUpdate scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) scopeUpdate.updateBlock = new ResultDispatcher(vm, $changed, 23); 
  }
  
  /**
   * Copies the trace frames in order, dropping filtered groups. A group-100 frame removes the last
   * kept frame, or ends the walk when the frame two places on is group 1000. For groups [5, 100,
   * 7] the result is [7]. For [5, 100, 3, 1000] it stops at the marker and returns [5].
   */
  public static final ArrayList extractItems(ComposeStackTrace trace) {
    // Frames with these group keys are left out.
    int[] filterGroups = { 201, 202, 204, 206, 207, 125, -127, 126665345, 200 };
    List source = trace.frames;
    int size = source.size();
    ArrayList items = new ArrayList();
    int i = 0;
    while (i < size) {
      int index;
      byte b;
      ComposeStackTraceFrame frameInfo = (ComposeStackTraceFrame)source.get(i);
      int j = frameInfo.getGroupKey();
      int k = 0;
      while (true) {
        // 9 is the length of filterGroups and must change with it.
        if (k < 9) {
          if (j == filterGroups[k]) {
            index = k;
            break;
          } 
          k++;
          continue;
        } 
        index = -1;
        break;
      } 
      if (index >= 0) {
        b = 1;
      } else {
        b = 0;
      } 
      // b is 0 only for frames whose group is not in filterGroups.
      if (b == 0)
        if (frameInfo.getGroupKey() == 100) {
          if (i + 2 < size && ((ComposeStackTraceFrame)source.get(i + 2)).getGroupKey() == 1000)
            return items; 
          // A marker with nothing kept yet is simply dropped.
          if (!items.isEmpty())
            items.remove(CollectionUtils2.lastIndex(items)); 
        } else {
          items.add(frameInfo);
        }  
      i++;
    } 
    return items;
  }
  
  /**
   * Adds the trace from getReturnedHead as a suppressed ComposeTraceException and returns true
   * only when a non-empty trace was attached. If one is already attached, it returns false without
   * calling getReturnedHead. If getReturnedHead throws, that throwable is attached instead and the
   * result is false.
   */
  public static final boolean attachSuppressed(Throwable $this$attachSuppressed, NoArgFunction getReturnedHead) {
    try {
      Integer version = ApiVersion.version;
      Throwable failure = null;
      List suppressed;
      // Older runtimes only expose suppressed exceptions through reflection.
      if (version != null && version.intValue() < 19) {
        // With no method available, the exception is treated as having no suppressed exceptions.
        Method getSuppressed = SuppressedAccess.getSuppressedMethod;
        if (getSuppressed != null) {
          Object result = getSuppressed.invoke($this$attachSuppressed, (Object[]) null);
          if (result != null) {
            suppressed = Arrays.asList((Throwable[]) result);
          } else {
            suppressed = EmptyList.INSTANCE;
          }
        } else {
          suppressed = EmptyList.INSTANCE;
        }
      } else {
        // A null version also takes this path.
        suppressed = Arrays.asList($this$attachSuppressed.getSuppressed());
      }
      int size = suppressed.size();
      boolean attached = false;
      // The check for an existing ComposeTraceException keeps repeated calls on the same throwable
      // from stacking traces.
      for (int i = 0; i < size; i++) {
        if (suppressed.get(i) instanceof ComposeTraceException) {
          return false;
        }
      }
      try {
        ComposeStackTrace trace = (ComposeStackTrace) getReturnedHead.invoke();
        // A null or empty trace attaches nothing and yields false.
        if (trace != null && !trace.frames.isEmpty()) {
          attached = true;
        }
        if (attached) {
          failure = new ComposeTraceException(trace);
        }
      } catch (Throwable e) {
        failure = e;
      }
      if (failure != null) {
        ThrowableUtils.addSuppressedSafely($this$attachSuppressed, failure);
      }
      return attached;
    } catch (Throwable thrown) {
      // Any other failure, including reflection errors, is rethrown unchanged and unwrapped.
      throw sneakyThrow(thrown);
    }
  }
  
  // Depth-first walk that reports vertically scrollable nodes with visible bounds.
  public static final void visitNodes(SemanticsTreeNode $this$visitNodes, int currentDepth, ReceiverDispatcher block) {
    // This is an explicit stack that starts with room for 16 entries. Nodes are popped from the
    // end, so the last child added is visited first.
    NodeVector nodes = new NodeVector(new SemanticsTreeNode[16]);
    List list = $this$visitNodes.children(false, false);
    while (true) {
      nodes.addAll(nodes.size, list);
      while (true) {
        int count = nodes.size;
        if (count == 0)
          return;
        SemanticsTreeNode node = (SemanticsTreeNode)nodes.removeAt(count - 1);
        boolean hidden = SemanticsChecks.isHidden(node);
        SemanticsConfig config = node.unmergedConfig;
        PropertyMap props = config.props;
        // A hidden or invisible node is skipped together with its whole subtree.
        if (hidden || props.containsKey(SemanticsPropertyKeys.invisible))
          continue; 
        LayoutCoordinator coordinates = node.findCoordinator();
        if (coordinates == null)
          throw ConfigBuilder.illegalState("Expected semantics node to have a coordinator."); 
        PixelRect rect = RectUtils.toPixelRect(ContentKt.boundsInWindow(coordinates, true));
        // Nodes with empty or inverted bounds are pruned along with their children.
        if (rect.left >= rect.right || rect.top >= rect.bottom)
          continue; 
        SemanticsKey scrollByKey = SemanticsActionKeys.scrollBy;
        Function2 function2 = (Function2)config.props.get(scrollByKey);
        ScrollRange range = (ScrollRange)props.get(SemanticsPropertyKeys.verticalScrollRange);
        // A node counts only if it has a scrollBy action and a vertical range whose maximum is
        // above zero. Depth rises only at such nodes, so a scrollable inside a scrollable,
        // starting from depth 0, reports depths 1 and 2.
        if (function2 != null && range != null && ((Number)range.maxValue.invoke()).floatValue() > 0.0F) {
          int depth = currentDepth + 1;
          LayoutInfo info = new LayoutInfo(node, depth, rect, coordinates);
          block.invoke(info);
          // The recursive call covers this node's children, so they are not pushed onto this
          // stack.
          visitNodes(node, depth, block);
          continue;
        } 
        // A non-scrollable node's children go onto the same stack at the same depth.
        list = node.children(false, false);
        break;
      } 
    } 
  }

  /**
   * T is inferred as RuntimeException at the call site. This lets checked throwables escape
   * without being declared. The method never returns, so the caller's throw is never reached.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
