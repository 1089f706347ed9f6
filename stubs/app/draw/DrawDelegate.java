// Stand-in for what the merged library bodies of app/draw/DispatchLambda.java call DrawDelegate: the
// DrawResult of CacheDrawScope.onDrawWithContent and the DrawTransform of a DrawContext (CanvasDrawScopeKt's private
// asDrawTransform object with its captured DrawContext "context" and the mangled scale-0AR0LA0).
package app.draw;

public class DrawDelegate {
    public Object context;

    public void translate(float left, float top) {
        throw new UnsupportedOperationException();
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException();
    }
}
