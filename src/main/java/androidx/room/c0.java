/*
 * Lends each instance's one lazily compiled SQL statement to one caller at a time, guarded by an
 * atomic flag. A caller that finds it taken gets a newly compiled statement instead. release frees
 * only the shared one.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class c0 {
    private final RoomDatabase database;
    /**
     * True while the shared statement is lent out; acquire sets it by compare-and-set and release
     * clears it.
     */
    private final AtomicBoolean lock;
    private final Lazy stmt$delegate;

    public c0(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.lock = new AtomicBoolean(false);
        // The shared statement is built by b0 on the first getValue call, not here.
        this.stmt$delegate = LazyKt.lazy(new b0(0, this));
    }

    public static final SupportSQLiteStatement _access$createNewStatement(c0 statement) {
        String query = statement.createQuery();
        return statement.database.compileStatement(query);
    }

    // Hands out the shared statement while it is free, otherwise compiles a new one.
    public SupportSQLiteStatement acquire() {
        assertNotMainThread();
        // If the flag was already true, the query is compiled anew on every call, and such extra
        // statements are never cached.
        return this.lock.compareAndSet(false, true) ? (SupportSQLiteStatement) this.stmt$delegate.getValue() : this.database.compileStatement(createQuery());
    }

    public void assertNotMainThread() {
        this.database.assertNotMainThread();
    }

    public abstract String createQuery();

    public void release(SupportSQLiteStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // Compares by identity; releasing any other statement leaves the flag untouched.
        if (statement == ((SupportSQLiteStatement) this.stmt$delegate.getValue())) {
            this.lock.set(false);
        }
    }
}
