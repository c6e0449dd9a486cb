/*
 * Implements several callback interfaces in one class and uses kind to choose what each callback
 * does. One small object can therefore serve as a module factory, collection factory, mapping
 * function, task continuation or camera listener. Each switch lists only the kinds meant for its
 * interface and sends every other value to its default branch, so a kind chosen for one interface
 * still gives the default result from the others. Methods that do not read kind behave the same
 * for every instance.
 */
package app.codec;

import android.util.Log;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.RedirectableLiveData;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.lifecycle.g1_2;

import app.collect.ChipLabelContent;
import app.collect.ImmutableSequence;
import app.collect.SequenceDefaults;

import app.container.ContainerModule;

import app.dispatch3.PaymentFlowStateMachine;

import app.format.FormatModule;

import app.function.MappingFunction;

import app.instances.CompactHashMapIterator;
import app.instances.InstanceFactory;

import app.modules.Module;
import app.modules.ModuleFactory;

import app.provider.ProviderHandler;
import app.provider.ValueProvider;

import app.shared.SharedConstants;

import app.stream.BacsDebitConfirmSpec;
import app.stream.ChunkedStreamModule;
import app.stream.FramedStreamModule;
import app.stream.LinkRepository;
import app.stream.PlainStreamModule;
import app.stream.StreamReaderFactory;

import app.tasks.FailureListener;
import app.tasks.TaskContinuation;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class SwitchDispatcher implements
        ModuleFactory,
        FailureListener,
        ImageReaderProxy.OnImageAvailableListener,
        MappingFunction,
        Preview.SurfaceProvider,
        ProviderHandler,
        InstanceFactory,
        TaskContinuation {
    /**
     * Shared by all the switches; a value a method does not list gets that method's default.
     */
    public final int kind;

    public SwitchDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 4:
                return ImageCapture.e((List) o);
            case 5:
                return RedirectableLiveData.e(o);
            default:
                // Any kind other than 4 and 5 builds a DefaultSurfaceProcessor, so the argument
                // must then be a DynamicRange.
                return new DefaultSurfaceProcessor((DynamicRange) o);
        }
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 18:
                return new CompactHashMapIterator(true);
            case 19:
                return new ArrayDeque<>();
            case 20:
                return new LinkedHashMap<>();
            case 21:
                return new TreeMap<>();
            case 22:
                return new ConcurrentHashMap<>();
            case 23:
                return new ConcurrentSkipListMap<>();
            case 24:
                return new ArrayList<>();
            case 25:
                return new LinkedHashSet<>();
            default:
                // Kinds 18 to 25 each give a new empty collection. Every other kind, including
                // those meant for the other methods, gives a new TreeSet, and each call returns a
                // fresh object.
                return new TreeSet<>();
        }
    }

    @Override
    public Module[] createModules() {
        switch (kind) {
            case 1:
                return new Module[]{new FormatModule()};
            case 10:
                return new Module[]{new PlainStreamModule()};
            case 11:
                return new Module[]{new ChunkedStreamModule()};
            case 12:
                return new Module[]{new FramedStreamModule()};
            case 13:
                return new Module[]{new BacsDebitConfirmSpec()};
            case 14:
                {
                    // A new state machine, reader factory and repository are built on each call;
                    // the empty sequence and the shared default value are read from static fields.
                    PaymentFlowStateMachine paymentFlowStateMachine = new PaymentFlowStateMachine(0L);
                    ImmutableSequence emptySequence = ImmutableSequence.EMPTY;
                    StreamReaderFactory readerFactory = new StreamReaderFactory(emptySequence);
                    g1_2 sharedValue = SharedConstants.DEFAULT_VALUE;
                    return new Module[]{new LinkRepository(1, sharedValue, paymentFlowStateMachine, readerFactory)};
                }
            default:
                return new Module[]{new ContainerModule()};
        }
    }

    @Override
    public void consume(ValueProvider provider) {
        // getClass() serves here only as a null check. A null value throws NullPointerException
        // and any other value reaches the ClassCastException, so this method never returns
        // normally.
        provider.get().getClass();
        throw new ClassCastException();
    }

    @Override
    public Object mapResult(Task task) {
        // The task is not read: kind 28 gives 403 and every other kind gives -1, returned boxed as
        // an Integer.
        int result;
        switch (kind) {
            case 28:
                result = 403;
                break;
            default:
                result = -1;
                break;
        }
        return result;
    }

    @Override
    public void onFailure(Exception p0) {
        // The failure is logged under the Crashlytics tag and not rethrown, so a failed settings
        // fetch ends here.
        Log.e("FirebaseCrashlytics", "Error fetching settings.", p0);
    }

    @Override
    public void onImageAvailable(ImageReaderProxy p0) {
        ImageCapture.b(p0);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest p0) {
        CameraUseCaseAdapter.a(p0);
    }
}
