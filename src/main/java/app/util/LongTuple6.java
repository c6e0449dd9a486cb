/*
 * Holds six Long values copied from an ObservableTimer's first to sixth slots; a slot holding
 * anything other than a Long or null makes the constructor throw ClassCastException.
 */
package app.util;

import app.timer.ObservableTimer;

public final class LongTuple6 {
    public final Long value1;
    public final Long value2;
    public final Long value3;
    public final Long value4;
    public final Long value5;
    public final Long value6;

    public LongTuple6(ObservableTimer timer) {
        this.value1 = (Long) timer.first;
        this.value2 = (Long) timer.second;
        this.value3 = (Long) timer.third;
        this.value4 = (Long) timer.fourth;
        this.value5 = (Long) timer.fifth;
        this.value6 = (Long) timer.sixth;
    }
}
