package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Abstract base that adds nothing to SupportSQLiteOpenHelper; subclasses supply every method.
 */
public abstract class a0_2 implements SupportSQLiteOpenHelper {
}
