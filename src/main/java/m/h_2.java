package m;

/**
 * R8 helper of the app build for unboxed enums: an unboxed enum value is its ordinal plus one, so that
 * 0 can stand for null.
 */
public final class h_2 {

    private h_2() {
    }

    /** The ordinal of the unboxed enum value. */
    public static int b(int value) {
        return value - 1;
    }
}
