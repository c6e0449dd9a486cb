/*
 * Runs one SELECT, chosen by kind, against the SqlDatabase passed to invoke and maps every
 * returned row into a ZoneEntity collected into an ArrayList. Column positions are looked up by
 * name once. Each row is then read field by field: scalar columns directly, nullable ones through
 * an isNull check, and JSON columns decoded with adapters from holders on the AnswerActions
 * instance, the same holders ZoneEntityInsertAdapter writes with. The cursor is closed in a
 * finally block on every path, and any throwable is rethrown unchecked so invoke needs no throws
 * clause.
 */
package app.inject.modules;

import app.types.Util;

import app.util.CursorUtil;

import sqlite.SqlConnection;
import sqlite.SqlDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import tormevan.core.data.map.Area;
import tormevan.core.data.map.ZoneBadge;
import tormevan.rider.database.zone.ParkingLimit;
import tormevan.rider.database.zone.ZoneEntity;

import typedvalues.ConfigHolder;
import typedvalues.IntListHolder;
import typedvalues.NestedIntListHolder;
import typedvalues.ParkingLimitListHolder;
import typedvalues.StringListHolder;
import typedvalues.ValueHolder;

// Reads all rental zones (kind 0) or all sharing zones (any other kind) from the zone table.
public final class ZoneQuery implements Function1 {
    /**
     * Only 0 selects the rental query; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Supplies the adapter holders; each holder is fetched again for every row that needs it.
     */
    public final AnswerActions database;

    public ZoneQuery(AnswerActions database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    /**
     * obj must be a SqlDatabase; anything else fails the cast inside the try and leaves through
     * sneakyThrow as a ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // One try covers both branches, so errors from the query, cursor reads or JSON parsing all
        // reach sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    AnswerActions owner = database;
                    // SQLite matches table names without regard to case, so zoneentity names the
                    // same table the writer fills as ZoneEntity.
                    SqlConnection _cursor = ((SqlDatabase) obj).query("SELECT * FROM zoneentity WHERE controlFlow = 'RENTAL'");
                    try {
                        // Positions are resolved by name because SELECT * returns columns in
                        // schema order; a missing column throws here, before any row is read.
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
                        int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                        int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
                        int _cursorIndexOfAreaSquareMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "areaSquareMeters");
                        int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                        int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
                        int _cursorIndexOfVehicleTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleTypes");
                        int _cursorIndexOfWorkHours = CursorUtil.getColumnIndexOrThrow(_cursor, "workHours");
                        int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                        int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
                        int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
                        int _cursorIndexOfParkingLimits = CursorUtil.getColumnIndexOrThrow(_cursor, "parkingLimits");
                        int _cursorIndexOfControlFlow = CursorUtil.getColumnIndexOrThrow(_cursor, "controlFlow");
                        int _cursorIndexOfTimezoneInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneInfo");
                        int _cursorIndexOfReturnZoneIds = CursorUtil.getColumnIndexOrThrow(_cursor, "returnZoneIds");
                        // A query that matches no rows returns this list empty, never null.
                        ArrayList list = new ArrayList();
                        while (_cursor.moveToNext()) {
                            String _tmpPrimaryKey;
                            // The id column holds the string key and id2 holds the numeric id,
                            // mirroring bind indexes 1 and 2 in the writer.
                            _tmpPrimaryKey = _cursor.getString(_cursorIndexOfId);
                            int _tmpId;
                            // getLong is narrowed to int, keeping only the low 32 bits; a stored
                            // 4294967301 (2^32 + 5) would come back as 5.
                            _tmpId = (int) _cursor.getLong(_cursorIndexOfId2);
                            String _tmpType;
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                            Area _tmpArea;
                            String _tmp;
                            // Type, area, timezone and the two list columns before the badge are
                            // read without an isNull check, matching the writer, which binds them
                            // unconditionally.
                            _tmp = _cursor.getString(_cursorIndexOfArea);
                            // The Area adapter is looked up by class because Area needs no type
                            // token.
                            _tmpArea = owner.answerSubmitter.getValue().value.adapter(Area.class).fromJson(_tmp);
                            int _tmpAreaSquareMeters;
                            // Square meters are narrowed to int the same way as id2.
                            _tmpAreaSquareMeters = (int) _cursor.getLong(_cursorIndexOfAreaSquareMeters);
                            String _tmpColor;
                            // Checking isNull first maps a SQL NULL straight to Java null.
                            if (_cursor.isNull(_cursorIndexOfColor)) {
                                _tmpColor = null;
                            } else {
                                _tmpColor = _cursor.getString(_cursorIndexOfColor);
                            }
                            int _tmpPriority;
                            _tmpPriority = (int) _cursor.getLong(_cursorIndexOfPriority);
                            List<String> _tmpVehicleTypes;
                            String _tmp_1;
                            _tmp_1 = _cursor.getString(_cursorIndexOfVehicleTypes);
                            StringListHolder _tmp_2 = owner.answerLoader.getValue();
                            // fromJson returns Object and the cast is unchecked; the typeToken is
                            // what makes the elements decode as String.
                            _tmpVehicleTypes = (List<String>) _tmp_2.value.adapter(_tmp_2.typeToken, Util.NO_ANNOTATIONS, null).fromJson(_tmp_1);
                            List<List<Integer>> _tmpWorkHours;
                            String _tmp_3;
                            _tmp_3 = _cursor.getString(_cursorIndexOfWorkHours);
                            NestedIntListHolder _tmp_4 = owner.answerValidator.getValue();
                            // The nested token decodes JSON such as [[1,2],[3]] into a list
                            // holding two integer lists.
                            _tmpWorkHours = (List<List<Integer>>) _tmp_4.value.adapter(_tmp_4.typeToken, Util.NO_ANNOTATIONS, null).fromJson(_tmp_3);
                            String _tmpTimezone;
                            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                            ZoneBadge _tmpBadge;
                            String _tmp_5;
                            // Two steps: SQL NULL becomes a null string, and a null string becomes
                            // a null badge without calling the adapter.
                            if (_cursor.isNull(_cursorIndexOfBadge)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getString(_cursorIndexOfBadge);
                            }
                            if (_tmp_5 == null) {
                                _tmpBadge = null;
                            } else {
                                _tmpBadge = owner.answerCache.getValue().value.adapter(ZoneBadge.class).fromJson(_tmp_5);
                            }
                            String _tmpData;
                            // Data is carried as raw text and is not decoded.
                            if (_cursor.isNull(_cursorIndexOfData)) {
                                _tmpData = null;
                            } else {
                                _tmpData = _cursor.getString(_cursorIndexOfData);
                            }
                            List<ParkingLimit> _tmpParkingLimits;
                            String _tmp_6;
                            // Same NULL-then-decode pattern as the badge; an empty JSON array
                            // decodes to an empty list, not null.
                            if (_cursor.isNull(_cursorIndexOfParkingLimits)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _cursor.getString(_cursorIndexOfParkingLimits);
                            }
                            if (_tmp_6 == null) {
                                _tmpParkingLimits = null;
                            } else {
                                ParkingLimitListHolder _tmp_7 = owner.answerReporter.getValue();
                                _tmpParkingLimits = (List<ParkingLimit>) _tmp_7.value.adapter(_tmp_7.typeToken, Util.NO_ANNOTATIONS, null).fromJson(_tmp_6);
                            }
                            String _tmpControlFlow;
                            // Always 'RENTAL' in this branch because of the WHERE clause.
                            _tmpControlFlow = _cursor.getString(_cursorIndexOfControlFlow);
                            String _tmpTimezoneInfo;
                            // timezoneInfo is kept as raw text, null when the column is NULL.
                            if (_cursor.isNull(_cursorIndexOfTimezoneInfo)) {
                                _tmpTimezoneInfo = null;
                            } else {
                                _tmpTimezoneInfo = _cursor.getString(_cursorIndexOfTimezoneInfo);
                            }
                            List<Integer> _tmpReturnZoneIds;
                            String _tmp_8;
                            if (_cursor.isNull(_cursorIndexOfReturnZoneIds)) {
                                _tmp_8 = null;
                            } else {
                                _tmp_8 = _cursor.getString(_cursorIndexOfReturnZoneIds);
                            }
                            // Non-null text goes through the IntListHolder adapter, so JSON such
                            // as [4,7] becomes a two-element List<Integer>.
                            if (_tmp_8 == null) {
                                _tmpReturnZoneIds = null;
                            } else {
                                IntListHolder _tmp_9 = owner.answerMapper.getValue();
                                _tmpReturnZoneIds = (List<Integer>) _tmp_9.value.adapter(_tmp_9.typeToken, Util.NO_ANNOTATIONS, null).fromJson(_tmp_8);
                            }
                            // Arguments follow the table's column order, the same order as the
                            // writer's bind indexes 1 to 16; swapping two arguments of the same
                            // type would compile but mix up fields.
                            ZoneEntity _item = new ZoneEntity(_tmpPrimaryKey, _tmpId, _tmpType, _tmpArea, _tmpAreaSquareMeters, _tmpColor, _tmpPriority, _tmpVehicleTypes, _tmpWorkHours, _tmpTimezone, _tmpBadge, _tmpData, _tmpParkingLimits, _tmpControlFlow, _tmpTimezoneInfo, _tmpReturnZoneIds);
                            // With no ORDER BY, rows arrive in whatever order SQLite returns them.
                            list.add(_item);
                        }
                        // Returning inside try still runs the finally block, so the cursor is
                        // closed before the list reaches the caller.
                        return list;
                    } finally {
                        // Runs on success and on any exception thrown while mapping, so a bad JSON
                        // value cannot leave the cursor open.
                        _cursor.close();
                    }
                }
                // Same mapping as case 0 with only the WHERE value changed, so a change to one
                // branch's column handling must be copied to the other.
                default: {
                    AnswerActions owner = database;
                    // Selects the rows whose controlFlow is 'SHARING'; zones with any controlFlow
                    // value other than these two are returned by neither branch.
                    SqlConnection _cursor = ((SqlDatabase) obj).query("SELECT * FROM zoneentity WHERE controlFlow = 'SHARING'");
                    try {
                        // Resolved by name once per call, not per row; a schema missing any of
                        // these columns throws before the loop.
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id2");
                        int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                        int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
                        int _cursorIndexOfAreaSquareMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "areaSquareMeters");
                        int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                        int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
                        int _cursorIndexOfVehicleTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleTypes");
                        int _cursorIndexOfWorkHours = CursorUtil.getColumnIndexOrThrow(_cursor, "workHours");
                        int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                        int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
                        int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
                        int _cursorIndexOfParkingLimits = CursorUtil.getColumnIndexOrThrow(_cursor, "parkingLimits");
                        int _cursorIndexOfControlFlow = CursorUtil.getColumnIndexOrThrow(_cursor, "controlFlow");
                        int _cursorIndexOfTimezoneInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneInfo");
                        int _cursorIndexOfReturnZoneIds = CursorUtil.getColumnIndexOrThrow(_cursor, "returnZoneIds");
                        // Empty when no sharing zones are stored.
                        ArrayList list = new ArrayList();
                        while (_cursor.moveToNext()) {
                            String _tmpPrimaryKey;
                            _tmpPrimaryKey = _cursor.getString(_cursorIndexOfId);
                            int _tmpId;
                            // Narrowed to int as in case 0.
                            _tmpId = (int) _cursor.getLong(_cursorIndexOfId2);
                            String _tmpType;
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                            Area _tmpArea;
                            String _tmp;
                            _tmp = _cursor.getString(_cursorIndexOfArea);
                            // The area column is decoded without a null check, as in case 0.
                            _tmpArea = owner.answerSubmitter.getValue().value.adapter(Area.class).fromJson(_tmp);
                            int _tmpAreaSquareMeters;
                            _tmpAreaSquareMeters = (int) _cursor.getLong(_cursorIndexOfAreaSquareMeters);
                            String _tmpColor;
                            if (_cursor.isNull(_cursorIndexOfColor)) {
                                _tmpColor = null;
                            } else {
                                _tmpColor = _cursor.getString(_cursorIndexOfColor);
                            }
                            int _tmpPriority;
                            // Priority is narrowed to int as in case 0.
                            _tmpPriority = (int) _cursor.getLong(_cursorIndexOfPriority);
                            List<String> _tmpVehicleTypes;
                            String _tmp_1;
                            _tmp_1 = _cursor.getString(_cursorIndexOfVehicleTypes);
                            StringListHolder _tmp_2 = owner.answerLoader.getValue();
                            // Vehicle types decode through the StringListHolder token into a
                            // List<String>.
                            _tmpVehicleTypes = (List<String>) _tmp_2.value.adapter(_tmp_2.typeToken, Util.NO_ANNOTATIONS, null).fromJson(_tmp_1);
                            List<List<Integer>> _tmpWorkHours;
                            String _tmp_3;
                            _tmp_3 = _cursor.getString(_cursorIndexOfWorkHours);
                            NestedIntListHolder _tmp_4 = owner.answerValidator.getValue();
                            _tmpWorkHours = (List<List<Integer>>) _tmp_4.value.adapter(_tmp_4.typeToken, Util.NO_ANNOTATIONS, null).fromJson(_tmp_3);
                            String _tmpTimezone;
                            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                            ZoneBadge _tmpBadge;
                            String _tmp_5;
                            // A NULL badge column yields a null badge; the adapter is called only
                            // for non-null text.
                            if (_cursor.isNull(_cursorIndexOfBadge)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getString(_cursorIndexOfBadge);
                            }
                            if (_tmp_5 == null) {
                                _tmpBadge = null;
                            } else {
                                _tmpBadge = owner.answerCache.getValue().value.adapter(ZoneBadge.class).fromJson(_tmp_5);
                            }
                            String _tmpData;
                            if (_cursor.isNull(_cursorIndexOfData)) {
                                _tmpData = null;
                            } else {
                                _tmpData = _cursor.getString(_cursorIndexOfData);
                            }
                            List<ParkingLimit> _tmpParkingLimits;
                            String _tmp_6;
                            // NULL parking limits stay null; only non-null text is decoded.
                            if (_cursor.isNull(_cursorIndexOfParkingLimits)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _cursor.getString(_cursorIndexOfParkingLimits);
                            }
                            if (_tmp_6 == null) {
                                _tmpParkingLimits = null;
                            } else {
                                ParkingLimitListHolder _tmp_7 = owner.answerReporter.getValue();
                                // The cast is unchecked as in case 0; the ParkingLimitListHolder
                                // token decides the element type.
                                _tmpParkingLimits = (List<ParkingLimit>) _tmp_7.value.adapter(_tmp_7.typeToken, Util.NO_ANNOTATIONS, null).fromJson(_tmp_6);
                            }
                            String _tmpControlFlow;
                            // Always 'SHARING' here, given the WHERE clause.
                            _tmpControlFlow = _cursor.getString(_cursorIndexOfControlFlow);
                            String _tmpTimezoneInfo;
                            if (_cursor.isNull(_cursorIndexOfTimezoneInfo)) {
                                _tmpTimezoneInfo = null;
                            } else {
                                _tmpTimezoneInfo = _cursor.getString(_cursorIndexOfTimezoneInfo);
                            }
                            List<Integer> _tmpReturnZoneIds;
                            String _tmp_8;
                            if (_cursor.isNull(_cursorIndexOfReturnZoneIds)) {
                                _tmp_8 = null;
                            } else {
                                _tmp_8 = _cursor.getString(_cursorIndexOfReturnZoneIds);
                            }
                            if (_tmp_8 == null) {
                                _tmpReturnZoneIds = null;
                            } else {
                                // Return zone ids are decoded only when the column is not NULL.
                                IntListHolder _tmp_9 = owner.answerMapper.getValue();
                                _tmpReturnZoneIds = (List<Integer>) _tmp_9.value.adapter(_tmp_9.typeToken, Util.NO_ANNOTATIONS, null).fromJson(_tmp_8);
                            }
                            // Same argument order as in case 0.
                            ZoneEntity _item = new ZoneEntity(_tmpPrimaryKey, _tmpId, _tmpType, _tmpArea, _tmpAreaSquareMeters, _tmpColor, _tmpPriority, _tmpVehicleTypes, _tmpWorkHours, _tmpTimezone, _tmpBadge, _tmpData, _tmpParkingLimits, _tmpControlFlow, _tmpTimezoneInfo, _tmpReturnZoneIds);
                            list.add(_item);
                        }
                        // The finally block below closes the cursor before this list is handed
                        // back.
                        return list;
                    } finally {
                        // Closes the cursor on every exit from this branch.
                        _cursor.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only satisfies Java's rule that invoke must
            // end in a return or a throw, and the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON adapters without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the throwable, checked or
        // not, leaves as itself.
        throw (T) thrown;
    }
}
