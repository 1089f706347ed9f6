package app.rec.ui2;

/**
 * Both index values run identical steps. StatusCard gives 0 to the play instance and 1 to the stop
 * instance, so index only tells the two apart.
 */
public final class CounterClickHandler implements h4.a_2 {

    public final int index;

    public final h0.d1_2 counter;

	public final h4.a_2 action;

    public CounterClickHandler(h4.a_2 action, h0.d1_2 counter, int index) {
        this.index = index;
		this.action = action;
		this.counter = counter;
	}

	@Override
    public final Object b() {
        int index = this.index;
        u3.m_2 unit = u3.m_2.a;
        h0.d1_2 counter = this.counter;
        h4.a_2 action = this.action;
        switch (index) {
            case 0: {
                v.d_2 cardColor = RecordingScreenKt.cardColor;
                // The count rises before action runs, so it has already grown even if action
                // throws.
                counter.h(counter.g() + 1);
                action.b();
                return unit;
            }
            default: {
                v.d_2 cardColor = RecordingScreenKt.cardColor;
                counter.h(counter.g() + 1);
                action.b();
                return unit;
            }
        }
    }

}
