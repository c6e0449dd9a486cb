package app.inject.modules;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import coroutines.ContinuationBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import typedvalues.ConfigHolder;
import typedvalues.IntListHolder;
import typedvalues.NestedIntListHolder;
import typedvalues.ParkingLimitListHolder;
import typedvalues.StringListHolder;
import typedvalues.ValueHolder;

/**
 * The Room DAO of the zone table, built over the rider database. Each converter is taken from the
 * database on first use: the zone's area (answerSubmitter), vehicle types (answerLoader), work
 * hours (answerValidator), badge (answerCache), parking limits (answerReporter) and return zone
 * ids (answerMapper).
 */
public final class AnswerActions {
    public final RoomDatabase database;
    public final Lazy<ValueHolder> answerSubmitter;
    public final Lazy<StringListHolder> answerLoader;
    public final Lazy<NestedIntListHolder> answerValidator;
    public final Lazy<ConfigHolder> answerCache;
    public final Lazy<ParkingLimitListHolder> answerReporter;
    public final Lazy<IntListHolder> answerMapper;
    /** The zone table's insert adapter (NavLambda kind 3 writes zones through it as binder). */
    public final ZoneEntityInsertAdapter binder = new ZoneEntityInsertAdapter(this);

    public AnswerActions(RoomDatabase database) {
        this.database = database;
        answerSubmitter = LazyKt.lazy(() -> database.getTypeConverter(ValueHolder.class));
        answerLoader = LazyKt.lazy(() -> database.getTypeConverter(StringListHolder.class));
        answerValidator = LazyKt.lazy(() -> database.getTypeConverter(NestedIntListHolder.class));
        answerCache = LazyKt.lazy(() -> database.getTypeConverter(ConfigHolder.class));
        answerReporter = LazyKt.lazy(() -> database.getTypeConverter(ParkingLimitListHolder.class));
        answerMapper = LazyKt.lazy(() -> database.getTypeConverter(IntListHolder.class));
    }

    /**
     * Replaces the rental zones (the rows ZoneQuery reads as RENTAL) with zones: the old rows are
     * deleted, then zones are written by ZoneEntityInsertAdapter. RentalZonesContinuation keeps the
     * DAO and the list across the two steps.
     */
    public static Object submitAnswers(AnswerActions owner, List zones, ContinuationBase continuation) {
        RentalZonesContinuation state;
        if (continuation instanceof RentalZonesContinuation && (((RentalZonesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RentalZonesContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RentalZonesContinuation(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.database = owner;
                state.zones = new ArrayList(zones);
                state.label = 1;
                if (deleteZones(owner, "RENTAL", state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AnswerActions dao = state.database;
        ArrayList list = state.zones;
        state.database = null;
        state.zones = null;
        state.label = 2;
        if (insertZones(dao, list, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** submitAnswers for the sharing zones (the rows ZoneQuery reads as SHARING). */
    public static Object submitAnswersWithRetry(AnswerActions owner, List zones, ContinuationBase continuation) {
        SharingZonesContinuation state;
        if (continuation instanceof SharingZonesContinuation && (((SharingZonesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SharingZonesContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SharingZonesContinuation(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.database = owner;
                state.zones = new ArrayList(zones);
                state.label = 1;
                if (deleteZones(owner, "SHARING", state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AnswerActions dao = state.database;
        ArrayList list = state.zones;
        state.database = null;
        state.zones = null;
        state.label = 2;
        if (insertZones(dao, list, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** Deletes the zone rows of one controlFlow on Room's writer connection. */
    private static Object deleteZones(AnswerActions owner, String controlFlow, ContinuationBase continuation) {
        return DBUtil.performSuspending(owner.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM zoneentity WHERE controlFlow = ?");
            try {
                statement.bindText(1, controlFlow);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Writes zones with the zone table's insert adapter on Room's writer connection. */
    private static Object insertZones(AnswerActions owner, List zones, ContinuationBase continuation) {
        return DBUtil.performSuspending(owner.database, false, true, connection -> {
            new ZoneEntityInsertAdapter(owner).writeAll(fb.a_2.of(connection), zones);
            return Unit.INSTANCE;
        }, continuation);
    }
}
