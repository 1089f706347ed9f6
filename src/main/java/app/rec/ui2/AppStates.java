/*
 * Holds one shared MutableStateFlow, created when the class loads and seeded with a RecState built
 * from false, null and 63.
 */
package app.rec.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class AppStates {

    public static final MutableStateFlow<RecState> defaultState = StateFlowKt.MutableStateFlow(new RecState(false, null, 63));

}
