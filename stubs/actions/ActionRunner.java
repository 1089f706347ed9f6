// Stand-in for the LifecycleEventObserver lambda that androidx.activity.ComponentActivity registers in
// its private addObserverForBackInvoker (addObserverForBackInvoker$lambda$7); only the merged library body
// androidx/room/e0_2.java kind 1 builds it (the real activity library runs its own).
package actions;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActionRunner implements LifecycleEventObserver {
    public ActionRunner(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
