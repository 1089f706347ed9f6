package androidx.room;

import sqlite.SqliteSupport;

/**
 * Abstract base that adds nothing to SqliteSupport; subclasses supply every method.
 */
public abstract class b_2 implements SqliteSupport {
}
