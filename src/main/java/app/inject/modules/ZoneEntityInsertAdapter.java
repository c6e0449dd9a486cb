/*
 * Serializes one ZoneEntity into the sixteen placeholders of the zone table's upsert, in column
 * order. Plain columns are bound directly, and structured fields are turned into JSON with
 * adapters taken from holders on the AnswerActions instance. ZoneQuery uses the same holders to
 * read them back, so both sides must stay in step. getEntryName supplies the SQL and writeItem
 * fills it for each entity.
 */
package app.inject.modules;

import app.types.Util;

import app.util.ItemWriter;

import sqlite.SqlConnection;

import java.util.List;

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

// Binds a ZoneEntity to the zone table's INSERT OR REPLACE statement; area, lists and badge are stored as JSON, absent values as SQL NULL.
public final class ZoneEntityInsertAdapter extends ItemWriter {
    /**
     * Source of the JSON adapter holders; getValue is called on them each time a row is bound, not
     * once at construction.
     */
    public final AnswerActions database;

    public ZoneEntityInsertAdapter(AnswerActions database) {
        this.database = database;
    }

    @Override // app.util.ItemWriter
    public final String getEntryName() {
        // Placeholder i binds column i of this list, so writeItem's indexes 1 to 16 must follow
        // this exact order; a row whose key already exists is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `ZoneEntity` (`id`,`id2`,`type`,`area`,`areaSquareMeters`,`color`,`priority`,`vehicleTypes`,`workHours`,`timezone`,`badge`,`data`,`parkingLimits`,`controlFlow`,`timezoneInfo`,`returnZoneIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // app.util.ItemWriter
    public final void writeItem(fb.c_2 statement, Object entity) {
        // Any object other than a ZoneEntity fails here with ClassCastException before anything is
        // bound.
        ZoneEntity zone = (ZoneEntity) entity;
        statement.bindString(1, zone.getPrimaryKey());
        statement.bindLong(2, zone.getId());
        statement.bindString(3, zone.getType());
        // Area is passed to the adapter with no null check, unlike the optional columns below.
        statement.bindString(4, database.answerSubmitter.getValue().value.adapter(Area.class).toJson(zone.getArea()));
        statement.bindLong(5, zone.getAreaSquareMeters());
        if (zone.getColor() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, zone.getColor());
        }
        statement.bindLong(7, zone.getPriority());
        StringListHolder vehicleTypes = database.answerLoader.getValue();
        // List fields use the holder's typeToken, which carries the element type that a plain
        // Class cannot, so each element is written with its own adapter.
        statement.bindString(8, vehicleTypes.value.adapter(vehicleTypes.typeToken, Util.NO_ANNOTATIONS, null).toJson(zone.getVehicleTypes()));
        NestedIntListHolder workHours = database.answerValidator.getValue();
        statement.bindString(9, workHours.value.adapter(workHours.typeToken, Util.NO_ANNOTATIONS, null).toJson(zone.getWorkHours()));
        statement.bindString(10, zone.getTimezone());
        ZoneBadge badge = zone.getBadge();
        // A null badge skips the adapter entirely and falls through to bindNull.
        String badgeJson = badge == null ? null : database.answerCache.getValue().value.adapter(ZoneBadge.class).toJson(badge);
        if (badgeJson == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, badgeJson);
        }
        if (zone.getData() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, zone.getData());
        }
        List<ParkingLimit> parkingLimits = zone.getParkingLimits();
        String limitsJson = null;
        // Only a null list becomes SQL NULL; an empty list is still serialized, so readers can
        // tell absent from empty.
        if (parkingLimits != null) {
            ParkingLimitListHolder parkingLimitListHolder = database.answerReporter.getValue();
            limitsJson = parkingLimitListHolder.value.adapter(parkingLimitListHolder.typeToken, Util.NO_ANNOTATIONS, null).toJson(parkingLimits);
        }
        if (limitsJson == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, limitsJson);
        }
        // Always bound; ZoneQuery selects rows by comparing this column with 'RENTAL' or
        // 'SHARING'.
        statement.bindString(14, zone.getControlFlow());
        if (zone.getTimezoneInfo() == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, zone.getTimezoneInfo());
        }
        List<Integer> returnZoneIds = zone.getReturnZoneIds();
        String returnZoneIdsJson = null;
        if (returnZoneIds != null) {
            IntListHolder returnZoneIdsHolder = database.answerMapper.getValue();
            returnZoneIdsJson = returnZoneIdsHolder.value.adapter(returnZoneIdsHolder.typeToken, Util.NO_ANNOTATIONS, null).toJson(returnZoneIds);
        }
        if (returnZoneIdsJson == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, returnZoneIdsJson);
        }
    }
}
