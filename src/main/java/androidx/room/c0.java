package androidx.room;

import checks.NullChecks;
import core.LazyValue;
import sqlite.SqliteStatement;
import util.Lazies;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class c0 {
    private final w_2 database;
    private final AtomicBoolean lock;
    private final LazyValue stmt$delegate;

    public c0(w_2 database) {
        NullChecks.requireParameter(database, "database");
        this.database = database;
        this.lock = new AtomicBoolean(false);
        // The shared statement is compiled lazily, on first use.
        this.stmt$delegate = Lazies.lazyOf(new b0(0, this));
    }

    public static final SqliteStatement _access$createNewStatement(c0 statement) {
        String query = statement.createQuery();
        return statement.database.compileStatement(query);
    }

    // Hands out the shared statement while it is free, otherwise compiles a new one.
    public SqliteStatement acquire() {
        assertNotMainThread();
        // Only the caller that flips the flag from false to true gets the shared statement, and
        // the flag stays set until release receives that same statement.
        return this.lock.compareAndSet(false, true) ? (SqliteStatement) this.stmt$delegate.getValue() : this.database.compileStatement(createQuery());
    }

    public void assertNotMainThread() {
        this.database.assertNotMainThread();
    }

    public abstract String createQuery();

    public void release(SqliteStatement statement) {
        NullChecks.requireParameter(statement, "statement");
        // Releasing any other statement leaves the flag untouched.
        if (statement == ((SqliteStatement) this.stmt$delegate.getValue())) {
            this.lock.set(false);
        }
    }
}
