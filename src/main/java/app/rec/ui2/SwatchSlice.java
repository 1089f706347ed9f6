/*
 * Value type pairing a packed colour with a float weight. equals compares colours through a1.t_2.c
 * and weights through Float.compare.
 */
package app.rec.ui2;

public final class SwatchSlice {
    public final long color;
    public final float weight;

    /**
     * The weight comes first here, although color is declared first among the fields.
     */
    public SwatchSlice(float weight, long color) {
        this.color = color;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwatchSlice)) {
            return false;
        }
        SwatchSlice swatchSlice = (SwatchSlice) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return a1.t_2.c(this.color, swatchSlice.color) && Float.compare(this.weight, swatchSlice.weight) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "SwatchSlice(color=" + a1.t_2.i(this.color) + ", weight=" + this.weight + ")";
    }
}
