package app.inject.modules;

import androidx.room.RoomDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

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

    public AnswerActions(RoomDatabase database) {
        this.database = database;
        answerSubmitter = LazyKt.lazy(() -> database.getTypeConverter(ValueHolder.class));
        answerLoader = LazyKt.lazy(() -> database.getTypeConverter(StringListHolder.class));
        answerValidator = LazyKt.lazy(() -> database.getTypeConverter(NestedIntListHolder.class));
        answerCache = LazyKt.lazy(() -> database.getTypeConverter(ConfigHolder.class));
        answerReporter = LazyKt.lazy(() -> database.getTypeConverter(ParkingLimitListHolder.class));
        answerMapper = LazyKt.lazy(() -> database.getTypeConverter(IntListHolder.class));
    }
}
