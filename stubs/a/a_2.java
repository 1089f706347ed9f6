// Stand-in for the R8-minified static holder a.a_2 (members of several libraries merged). Room part:
// G and H hand on to androidx.room.util.TableInfoKt's private readForeignKeyFieldMappings(Cursor) and
// readIndex(SupportSQLiteDatabase, String, boolean), which RecordingDatabase_Impl's inlined
// TableInfo.read calls (Java cannot call them by name).
package a;

import android.database.Cursor;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfoKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class a_2 {
    // The private icon cache _stop (StopKt), filled by the icon builder inlined in StopIconContent.
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    // The private icon cache _close (CloseKt), filled by the icon builder inlined in FormatOptionRow.
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private static Object room(String name, Class<?>[] types, Object... args) {
        try {
            Method method = TableInfoKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List<TableInfo.ForeignKeyWithSequence> G(Cursor cursor) {
        return (List<TableInfo.ForeignKeyWithSequence>) room("readForeignKeyFieldMappings", new Class<?>[]{Cursor.class}, cursor);
    }

    public static TableInfo.Index H(SupportSQLiteDatabase db, String name, boolean unique) {
        return (TableInfo.Index) room("readIndex", new Class<?>[]{SupportSQLiteDatabase.class, String.class, boolean.class}, db, name, unique);
    }

    // IntSizeKt.toSize-ozmzZPI(packed IntSize), reached only by the merged library body DispatchLambda kind 15.
    public static long P(long intSize) {
        throw new UnsupportedOperationException();
    }
}
