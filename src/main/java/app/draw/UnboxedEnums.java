package app.draw;

/**
 * Helper for unboxed enums: an unboxed enum value is its ordinal plus one, so that
 * 0 can stand for null.
 */
public final class UnboxedEnums {

    private UnboxedEnums() {
    }

    /** The ordinal of the unboxed enum value. */
    public static int ordinal(int value) {
        return value - 1;
    }
}
