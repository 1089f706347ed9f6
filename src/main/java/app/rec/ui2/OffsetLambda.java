package app.rec.ui2;

/**
 * This always yields the same fixed offset. The density receiver is only checked for null.
 */
public final class OffsetLambda implements h4.c_2 {
    public final long offset;

    public OffsetLambda(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object j(Object receiver) {
        l2.b_2 density = (l2.b_2) receiver;
        i4.k_2.e(density, "$this$offset");
        return new l2.h_2(this.offset);
    }
}
