// Stand-in for the R8-minified static holder i1.c_2 (statics of several libraries merged): throwIllegalStateException Y
// of androidx.compose.ui.internal.InlineClassHelperKt (internal), reached only by merged library bodies (ActionDispatcher.kt
// kind 11); the private icon caches d, e, f, g and TextUnitKt's mangled checkArithmetic q, which the app's icon and text code uses.
package i1;

public final class c_2 {
    public static void Y(String message) {
        throw new IllegalStateException(message);
    }

    // The private icon caches _arrowBack (ArrowBackKt) and _recycling (RecyclingKt), filled by the icon
    // builders inlined in RecordingSheetContent.
    public static androidx.compose.ui.graphics.vector.ImageVector d;
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    // The private icon caches _delete (DeleteKt) and _info (InfoKt), filled by the icon builders inlined in
    // ActionIconContent.
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    // TextUnitKt.checkArithmetic--R2X_6o(long), which Java cannot call by name.
    public static void q(long textUnit) {
        try {
            androidx.compose.ui.unit.TextUnitKt.class.getMethod("checkArithmetic--R2X_6o", long.class).invoke(null, textUnit);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
