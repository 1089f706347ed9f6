/*
 * Orders Recording objects by a mode fixed at construction: 0 sorts titles A to Z and 1 sorts them
 * Z to A, both ignoring case, 2 puts the oldest getCreatedAt first, and any other value puts the
 * newest first.
 */
package app.rec.ui2;

import kotlin.comparisons.ComparisonsKt;

import app.rec.data.Recording;

import java.util.Comparator;

public final class RecordingComparator implements Comparator {
    public final int order;

    public RecordingComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (order) {
            case 0:
                {
                    String title = ((Recording) o).getTitle();
                    String otherTitle = ((Recording) o1).getTitle();
                    return String.CASE_INSENSITIVE_ORDER.compare(title, otherTitle);
                }
            case 1:
                {
                    // The operands are swapped compared with case 0, which reverses the order.
                    String title = ((Recording) o1).getTitle();
                    String otherTitle = ((Recording) o).getTitle();
                    return String.CASE_INSENSITIVE_ORDER.compare(title, otherTitle);
                }
            case 2:
                return ComparisonsKt.compareValues(((Recording) o).getCreatedAt(), ((Recording) o1).getCreatedAt());
            default:
                // Also covers negative and out-of-range modes.
                return ComparisonsKt.compareValues(((Recording) o1).getCreatedAt(), ((Recording) o).getCreatedAt());
        }
    }
}
