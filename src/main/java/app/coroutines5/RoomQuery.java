/*
 * Pooled holder for a SQL statement and its bound arguments. acquire returns a pooled instance
 * whose capacity is at least the argument count, or a new one, and release puts it back in a pool
 * keyed by capacity. Bind calls record each argument's type code and value in parallel arrays
 * indexed from 1. j replays them onto another gb.f_2 in index order.
 */
package app.coroutines5;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class RoomQuery implements gb.g_2, gb.f_2 {

    /**
     * Shared across threads; every access is inside synchronized(pool). Because it is keyed by
     * capacity, a put replaces any pooled instance of the same capacity.
     */
    public static final TreeMap pool;
    public final int capacity;
    public final int[] argTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;
    public volatile String query;
    public int argCount;

    static {
        pool = new TreeMap();
    }

    public RoomQuery(int capacity) {
        super();
        this.capacity = capacity;
        // The arrays are one longer than capacity because argument indexes start at 1; j never
        // reads index 0.
        int size = capacity + 1;
        this.argTypes = new int[size];
        this.longArgs = new long[size];
        this.doubleArgs = new double[size];
        this.stringArgs = new String[size];
        this.blobArgs = new byte[size][];
    }

    public static final RoomQuery acquire(int argCount, String sql) {
        synchronized(RoomQuery.pool) {
            // ceilingEntry picks the smallest pooled capacity at or above argCount. For example,
            // with capacities 2 and 8 pooled, argCount 3 takes the 8, and argCount 9 gets a new
            // instance.
            Map.Entry entry = RoomQuery.pool.ceilingEntry(argCount);
            if(entry != null) {
                RoomQuery.pool.remove(entry.getKey());
                RoomQuery pooled = (RoomQuery) entry.getValue();
                // The arrays are not cleared; j only reads indexes 1 to argCount.
                pooled.query = sql;
                pooled.argCount = argCount;
                return pooled;
            }
        }
        // Created outside the lock, so a miss does not hold the pool while allocating.
        RoomQuery created = new RoomQuery(argCount);
        created.query = sql;
        created.argCount = argCount;
        return created;
    }

    @Override
    public void Q(int index, byte[] value) {
        // Type code 5 marks a blob. The other setters use 1 (e, no value), 2 for long, 3 for
        // double and 4 for string, and j dispatches on these codes.
        this.argTypes[index] = 5;
        this.blobArgs[index] = value;
    }

    public final void release() {
        synchronized(RoomQuery.pool) {
            RoomQuery.pool.put(this.capacity, this);
            // Trimming starts only above 15 entries and cuts back to 10, removing the largest
            // capacities first. For example, at 16 entries the descending key iterator removes 6.
            if(RoomQuery.pool.size() > 15) {
                Iterator iterator = RoomQuery.pool.descendingKeySet().iterator();
                for(int toRemove = RoomQuery.pool.size() - 10; true; --toRemove) {
                    if(toRemove <= 0) {
                        break;
                    }
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void c(int index, double value) {
        this.argTypes[index] = 3;
        this.doubleArgs[index] = value;
    }

    /**
     * close does nothing; reuse happens only through release.
     */
    @Override
    public void close() {
    }

    @Override
    public void d(int index, long value) {
        this.argTypes[index] = 2;
        this.longArgs[index] = value;
    }

    @Override
    public void e(int index) {
        this.argTypes[index] = 1;
    }

    @Override
    public String h() {
        String sql = this.query;
        if(sql == null) {
            // Reached only if the query was never set; acquire always sets it.
            throw new IllegalStateException("Required value was null.");
        }
        return sql;
    }

    @Override
    public void j(gb.f_2 program) {
        int count = this.argCount;
        for(int index = 1; index <= count; ++index) {
            // Type 0, an index never bound on a new instance, matches no case and is skipped.
            switch(this.argTypes[index]) {
                case 1: {
                    program.e(index);
                    break;
                }
                case 2: {
                    program.d(index, this.longArgs[index]);
                    break;
                }
                case 3: {
                    program.c(index, this.doubleArgs[index]);
                    break;
                }
                case 4: {
                    String value = this.stringArgs[index];
                    // A string type with a null value fails here instead of being passed on.
                    if(value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    program.p(index, value);
                    break;
                }
                case 5: {
                    byte[] blob = this.blobArgs[index];
                    if(blob == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    program.Q(index, blob);
                }
            }
            if(index == count) {
                break;
            }
        }
    }

    @Override
    public void p(int index, String value) {
        this.argTypes[index] = 4;
        this.stringArgs[index] = value;
    }
}
