package androidx.room;

import config.ConfigEntry;
import coroutine.ContextPart;

public abstract class d0_2 implements ContextPart {
    /**
     * Single shared instance, created once when the class loads.
     */
    public static final ConfigEntry d = new ConfigEntry(6, false);
}
