package app.rec.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Steps that many call sites share: the hash folding of data-class hashCode() and the
 * composer sequences that many composables repeat.
 */
public final class SharedSteps {
    private SharedSteps() {
    }

    /** One hashCode() fold step for a boolean field: (acc + hash(value)) * factor. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One hashCode() fold step for a long field: (acc + hash(value)) * factor. */
    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /**
     * Closes the open group (a node when node is true), opens the replace group key and returns
     * its remembered value.
     */
    public static Object nextReplaceGroup(int key, Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers the layout node's compound key hash and sets it on the node. */
    public static void setCompoundKeyHash(int hash, Composer composer, int value, Function2 setHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setHash);
    }
}
