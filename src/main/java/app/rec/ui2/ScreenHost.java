package app.rec.ui2;

/**
 * Passes the view model and all four actions, in order, to controlsSection. The trailing
 * constructor int is not stored.
 */
public final class ScreenHost implements h4.e_2 {

    public final RecordingViewModel viewModel;

    public final h4.a_2 firstAction;

    public final h4.a_2 secondAction;

    public final h4.a_2 thirdAction;

    public final h4.a_2 fourthAction;

    public ScreenHost(RecordingViewModel viewModel, h4.a_2 firstAction, h4.a_2 secondAction, h4.a_2 thirdAction, h4.a_2 fourthAction, int i) {
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        RecordingScreenKt.controlsSection(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, h0.d_2.R(1));
        return u3.m_2.a;
    }
}
