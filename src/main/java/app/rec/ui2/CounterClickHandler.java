package app.rec.ui2;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both index values run identical steps. StatusCard gives 0 to the record instance and 1 to the stop
 * instance, so index only tells the two apart.
 */
public final class CounterClickHandler implements Function0 {

    public final int index;

    public final MutableIntState counter;

	public final Function0 action;

    public CounterClickHandler(Function0 action, MutableIntState counter, int index) {
        this.index = index;
		this.action = action;
		this.counter = counter;
	}

	@Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // The count rises before action runs, so it has already grown even if action
                // throws.
                counter.setIntValue(counter.getIntValue() + 1);
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                counter.setIntValue(counter.getIntValue() + 1);
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

}
