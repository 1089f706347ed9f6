// Stand-in for the R8-minified holder b.x_2 (androidx.activity.OnBackPressedDispatcher): only the private
// updateEnabledCallbacks() that the merged library body app/rec/ui/ActionDispatcher.kt kinds 0/1 reaches.
package b;

public class x_2 {
    public void d() {
        throw new UnsupportedOperationException();
    }
}
