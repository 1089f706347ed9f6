package app.rec.ui2;

public abstract class AppStates {

    /**
     * Built once when the class loads, and shared by every caller.
     */
    public static final u4.c0 defaultState = u4.t_2.b(new RecState(false, null, 63));

}
