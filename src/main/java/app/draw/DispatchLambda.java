/*
 * Packs many unrelated single-argument callbacks for Compose layout, drawing, text input,
 * animation, snapshots and recomposition into one Function1 class. Each instance fixes a kind and
 * one captured object when it is built. invoke switches on the kind, casts the argument and the
 * captured object to the types that body needs, and returns Unit, a boxed value or a draw result.
 * Kinds 0 to 28 each have a case, and any other value falls to the default body, which expects an
 * m1_2. Any state a body changes lives in the captured object, such as a scroll position, a cached
 * border image or a recomposer's state flow.
 */
package app.draw;

import android.graphics.Bitmap;
import android.graphics.RectF;

import e0.u3_2;
import androidx.compose.material3.SnackbarData;

import androidx.compose.runtime.Recomposer;
import h0.u1_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import p.k1_2;

import r1.l1_2;
import r1.m1_2;

// Several single-argument lambda bodies share this class; "kind" selects the body.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Holds a different type for each kind, and each case casts it to the type it needs, so a kind
     * paired with the wrong captured object fails with ClassCastException only when invoke runs.
     */
    public final Object captured;
    public final int kind;

    /**
     * General constructor; the caller must pair kind with a captured object of the type that
     * kind's case casts to.
     */
    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the kind-13 body, which feeds each animation frame into the given state.
     */
    public DispatchLambda(u3_2 state) {
        super(1);
        kind = 13;
        androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        captured = state;
    }

    /**
     * Builds the kind-6 formatter, which marks the given current command in its output by
     * reference identity.
     */
    public DispatchLambda(androidx.compose.ui.text.input.EditCommand current, androidx.compose.ui.text.input.EditProcessor owner) {
        super(1);
        kind = 6;
        captured = current;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 21: {
                // Unboxes the offset, passes it to k1_2.a together with the handle and its h and g
                // fields, and boxes the packed long that comes back.
                long position = z0.c_2.a((androidx.compose.ui.geometry.Offset) obj);
                k1_2 handle = (k1_2) captured;
                long adjusted = k1_2.a(handle, handle.h, position, handle.g);
                return z0.c_2.box(adjusted);
            }
            case 6: {
                androidx.compose.ui.text.input.EditCommand command = (androidx.compose.ui.text.input.EditCommand) obj;
                // Uses reference comparison, so only the very instance captured at construction
                // gets the " > " marker; an equal but distinct command gets three spaces, which
                // keeps the columns aligned.
                String marker = (androidx.compose.ui.text.input.EditCommand) captured == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(marker);
                // Commit and composing commands report only the text length and cursor position,
                // so the text itself never appears in the output.
                if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                    StringBuilder details = new StringBuilder();
                    details.append("CommitTextCommand(text.length=");
                    details.append(((androidx.compose.ui.text.input.CommitTextCommand) command).getAnnotatedString().getText().length());
                    details.append(", newCursorPosition=");
                    sb.append(LambdaHelpers.appendAndClose(details, ((androidx.compose.ui.text.input.CommitTextCommand) command).getNewCursorPosition(), ')'));
                    return sb.toString();
                }
                else if (command instanceof androidx.compose.ui.text.input.SetComposingTextCommand) {
                    StringBuilder details = new StringBuilder();
                    details.append("SetComposingTextCommand(text.length=");
                    details.append(((androidx.compose.ui.text.input.SetComposingTextCommand) command).getAnnotatedString().getText().length());
                    details.append(", newCursorPosition=");
                    sb.append(LambdaHelpers.appendAndClose(details, ((androidx.compose.ui.text.input.SetComposingTextCommand) command).getNewCursorPosition(), ')'));
                    return sb.toString();
                }
                else {
                    // These four command types are printed with their own toString, while finish
                    // and delete-all print a fixed name with empty parentheses.
                    if (command instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                        sb.append(command.toString());
                        return sb.toString();
                    }
                    if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                        sb.append(command.toString());
                        return sb.toString();
                    }
                    if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                        sb.append(command.toString());
                        return sb.toString();
                    }
                    if (command instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                        sb.append(command.toString());
                        return sb.toString();
                    }
                    if (command instanceof androidx.compose.ui.text.input.FinishComposingTextCommand) {
                        sb.append("FinishComposingTextCommand()");
                        return sb.toString();
                    }
                    if (command instanceof androidx.compose.ui.text.input.DeleteAllCommand) {
                        sb.append("DeleteAllCommand()");
                        return sb.toString();
                    }
                    // Any other subclass falls back to its Kotlin simple name; that name is null
                    // for anonymous classes, which is why the placeholder is needed.
                    String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    String unknown = "Unknown EditCommand: ".concat(className);
                    sb.append(unknown);
                    return sb.toString();
                }
            }
            case 7: {
                Throwable cause = (Throwable) obj;
                // Runs when a job completes; whatever the cause, it removes the captured frame
                // callback from h0.c0.e so the callback is not left registered.
                h0.c0.e.removeFrameCallback((android.view.Choreographer.FrameCallback) captured);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Throwable cause = (Throwable) obj;
                // The cause is attached to a new CancellationException so that both the running
                // job and the stored d carry the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                u1_2 recomposer = (u1_2) captured;
                // The check of job c and the state update happen inside one block synchronized on
                // b, so the choice between the two branches and the state written belong together.
                synchronized (recomposer.b) {
                    kotlinx.coroutines.Job job = recomposer.c;
                    if (job != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.r;
                        // With a job still running, the state only moves to ShuttingDown here;
                        // cancel only asks the job to stop, so the final step is left to the
                        // completion handler.
                        Recomposer.State shuttingDown = Recomposer.State.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shuttingDown);
                        kotlinx.coroutines.flow.MutableStateFlow companionFlow = u1_2.v;
                        job.cancel(cancellation);
                        recomposer.o = null;
                        // The handler runs once the cancelled job has finished and receives both
                        // the recomposer and the original cause.
                        job.invokeOnCompletion(new PairLambda(11, recomposer, cause));
                    } else {
                        // With no job, shutdown completes at once: the exception is kept in d and
                        // the state goes straight to ShutDown.
                        recomposer.d = cancellation;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.r;
                        Recomposer.State shutDown = Recomposer.State.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                ((androidx.compose.runtime.ControlledComposition) captured).recordReadOf(obj);
                return kotlin.Unit.INSTANCE;
            case 0: {
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) obj;
                // Calls the captured supplier on every invocation, so the returned offset reflects
                // its current value rather than one taken when this lambda was built.
                long offset = z0.c_2.a((androidx.compose.ui.geometry.Offset) ((kotlin.jvm.functions.Function0) captured).invoke());
                return z0.c_2.box(offset);
            }
            case 12: {
                // Rebuilds a color from a 4-component animation vector: v2, v3 and v4 become the
                // three Oklab components and v1 becomes alpha.
                androidx.compose.animation.core.AnimationVector4D color = (androidx.compose.animation.core.AnimationVector4D) obj;
                float lightness = color.getV2();
                // Each component is clamped before the color is built, so values interpolated past
                // the ends are pinned: v2 and v1 to 0..1, v3 and v4 to -0.5..0.5. For example, a
                // vector of (1.2, 0.7, -0.8, 0.1) gives alpha 1, first component 0.7, second -0.5
                // and third 0.1.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float firstAxis = color.getV3();
                if (firstAxis < -0.5f) {
                    firstAxis = -0.5f;
                }
                if (firstAxis > 0.5f) {
                    firstAxis = 0.5f;
                }
                float secondAxis = color.getV4();
                if (secondAxis < -0.5f) {
                    secondAxis = -0.5f;
                }
                if (secondAxis > 0.5f) {
                    secondAxis = 0.5f;
                }
                float alpha = color.getV1();
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // Passes the Oklab color and the captured color space to a1.t_2.a and boxes the
                // packed long it returns.
                long converted = a1.t_2.a(androidx.compose.ui.graphics.ColorKt.Color(lightness, firstAxis, secondAxis, alpha, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab()), (androidx.compose.ui.graphics.colorspace.ColorSpace) captured);
                return a1.t_2.box(converted);
            }
            case 13: {
                androidx.compose.animation.core.AnimationScope frame = (androidx.compose.animation.core.AnimationScope) obj;
                u3_2 state = (u3_2) captured;
                Object value = frame.getValue();
                androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
                // The cast of the velocity vector to AnimationVector1D requires a one-dimensional
                // animation; state.g receives the frame value together with that scalar velocity.
                state.g(value, ((androidx.compose.animation.core.AnimationVector1D) frame.getVelocityVector()).getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                androidx.compose.animation.core.Transition target = (androidx.compose.animation.core.Transition) captured;
                // Returns a new c.c_2 with selector 1 wrapping the captured transition as the
                // effect's result.
                return new c.c_2(1, target);
            }
            case 15: {
                x0.c_2 scope = (x0.c_2) obj;
                n.o_2 node = (n.o_2) captured;
                // Draws a border for node n.o_2 from its width t, brush u and shape v, choosing a
                // draw delegate by the shape's outline type.
                float borderWidth = node.t;
                DrawDelegate result;
                // The border is drawn only when the width times the scope's a() is not negative
                // and the size value z0.f_2.c is positive; otherwise the empty delegate n.k_2.f is
                // used.
                if (scope.a() * borderWidth >= 0.0f && z0.f_2.c(scope.d.d()) > 0.0f) {
                    float strokePx = 1.0f;
                    // A width equal to zero under l2.e_2.a still draws a 1-pixel line; any other
                    // width becomes ceil(a() * width).
                    if (!l2.e_2.a(node.t, 0.0f)) {
                        float width = node.t;
                        strokePx = (float) Math.ceil(scope.a() * width);
                    }
                    float minDimension = z0.f_2.c(scope.d.d());
                    float two = 2;
                    // The stroke is capped at half the smaller dimension, rounded up. For example,
                    // width 2 at a() = 2.5 gives ceil(5) = 5, and a smaller dimension of 8 caps it
                    // at 4. Then halfStroke is 2 and doubleStroke is 8, which is not above 8, so
                    // fillArea is false; with a smaller dimension of 7 the cap is ceil(3.5) = 4
                    // and fillArea is true.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Insetting by half the stroke and shrinking the size by a full stroke keeps a
                    // centered stroke inside the bounds. For example, a 100x40 size with stroke 4
                    // gives a rect at (2,2) of size 96x36, whose stroke spans 0 to 100.
                    long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(halfStroke, halfStroke);
                    long borderSize = androidx.compose.ui.geometry.SizeKt.Size(z0.f_2.d(scope.d.d()) - strokeWidth, z0.f_2.b(scope.d.d()) - strokeWidth);
                    float doubleStroke = two * strokeWidth;
                    boolean fillArea = doubleStroke > z0.f_2.c(scope.d.d());
                    a1.h0_2 outline = node.v.f(scope.d.d(), scope.d.getLayoutDirection(), scope);
                    if (outline instanceof a1.e0_2) {
                        androidx.compose.ui.graphics.SolidColor brush = node.u;
                        a1.e0_2 genericOutline = (a1.e0_2) outline;
                        androidx.compose.ui.graphics.Path path = genericOutline.a;
                        // When the strokes would meet in the middle, the path outline is drawn
                        // through PairLambda(15) instead of being rendered offscreen.
                        if (fillArea) {
                            result = scope.b(new PairLambda(15, genericOutline, brush));
                        } else {
                            int imageConfig;
                            a1.l_2 colorFilter;
                            // A brush leads to a tinting color filter and config 1 for the
                            // offscreen image; without a brush there is no filter and config 0.
                            if (brush != null) {
                                long tint = a1.r0_2.a(brush);
                                colorFilter = new a1.l_2(tint, 5, a1.m_2.a.a(tint, 5));
                                imageConfig = 1;
                            } else {
                                imageConfig = 0;
                                colorFilter = null;
                            }
                            a1.i_2 androidPath = (a1.i_2) path;
                            if (androidPath.b == null) {
                                androidPath.b = new RectF();
                            }
                            RectF bounds = androidPath.b;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(bounds);
                            androidPath.a.computeBounds(bounds, true);
                            float left = bounds.left;
                            float top = bounds.top;
                            androidx.compose.ui.geometry.Rect pathBounds = new androidx.compose.ui.geometry.Rect(left, top, bounds.right, bounds.bottom);
                            if (node.s == null) {
                                node.s = new n.j_2();
                            }
                            n.j_2 cache = node.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                            a1.i_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = a1.k0_2.h();
                                cache.d = borderPath;
                            }
                            // The cached border path is cleared and rebuilt on every call from the
                            // path's bounds rectangle combined with the outline path.
                            borderPath.d();
                            a1.i0_2.b(borderPath, pathBounds);
                            borderPath.c(borderPath, path, 0);
                            kotlin.jvm.internal.Ref.ObjectRef imageRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // The offscreen image covers the path bounds rounded up. For example,
                            // bounds 20.3 wide and 9 high give a 21x9 image.
                            long imageSize = androidx.compose.ui.unit.IntSizeKt.IntSize((int) (float) Math.ceil(pathBounds.getWidth()), (int) (float) Math.ceil(pathBounds.getHeight()));
                            n.j_2 drawCache = node.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(drawCache);
                            a1.f_2 image = drawCache.a;
                            a1.b_2 canvas = drawCache.b;
                            a1.b0 currentConfig;
                            if (image != null) {
                                int config = image.a();
                                currentConfig = new a1.b0(config);
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // configMatches is true when the cached image's config is 0; otherwise
                            // it needs an existing image whose config equals imageConfig. With no
                            // image at all it is false.
                            if (currentConfig == null || currentConfig.a != 0) {
                                a1.b0 existingConfig;
                                if (image != null) {
                                    int config = image.a();
                                    existingConfig = new a1.b0(config);
                                } else {
                                    existingConfig = null;
                                }
                                configMatches = existingConfig != null && imageConfig == existingConfig.a;
                            } else {
                                configMatches = true;
                            }
                            // The cached image and canvas are reused only if both exist, the draw
                            // size fits within the bitmap and the config matches; in every other
                            // case a new image and canvas replace the cached pair.
                            reuse: {
                                if (image != null) {
                                    Bitmap bitmap = image.a;
                                    if (canvas != null && (!(z0.f_2.d(scope.d.d()) > bitmap.getWidth())
                                            && !(z0.f_2.b(scope.d.d()) > bitmap.getHeight()) && configMatches)) {
                                        break reuse;
                                    }
                                }
                                image = a1.k0_2.f((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                                drawCache.a = image;
                                canvas = a1.k0_2.a(image);
                                drawCache.b = canvas;
                            }
                            c1.b_2 cachedScope = drawCache.c;
                            if (cachedScope == null) {
                                cachedScope = new c1.b_2();
                                drawCache.c = cachedScope;
                            }
                            androidx.compose.ui.graphics.drawscope.DrawContext drawContext = cachedScope.e;
                            c1.a_2 drawParams = cachedScope.d;
                            long scopeSize = a.a_2.P(imageSize);
                            androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.d.getLayoutDirection();
                            androidx.compose.ui.graphics.drawscope.DrawScope drawScope = cachedScope;
                            androidx.compose.ui.unit.Density previousDensity = drawParams.a;
                            androidx.compose.ui.unit.LayoutDirection previousLayoutDirection = drawParams.b;
                            androidx.compose.ui.graphics.Canvas previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            // The shared cached draw scope's density, layout direction, canvas and
                            // size are switched to the offscreen canvas here and set back after
                            // drawing, so the scope is left as it was found.
                            drawParams.a = scope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = scopeSize;
                            canvas.m();
                            c1.d_2.k(drawScope, a1.t_2.b, 0L, scopeSize, 58);
                            // Translating by the negative bounds origin maps the path's top-left
                            // corner to the image origin; the finally block undoes it even if
                            // drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawDelegate) drawContext.getTransform()).translate(translateX, translateY);
                            try {
                                // The stroke is twice the border width because a stroke straddles
                                // the path, which leaves a full border width on each side of the
                                // outline.
                                c1.d_2.n(drawScope, genericOutline.a, brush, 0.0f, c1.h_2.create(doubleStroke, 0.0f, 0, 30), 52);
                                float scopeWidth = z0.f_2.d(c1.d_2.d(drawScope));
                                float one = 1;
                                // Scales by one extra pixel in each dimension, for example (w + 1)
                                // / w horizontally, around the pivot from c1.d_2.V before filling
                                // the border path.
                                float scaleX = (scopeWidth + one) / z0.f_2.d(c1.d_2.d(drawScope));
                                float scaleY = (z0.f_2.b(c1.d_2.d(drawScope)) + one) / z0.f_2.b(c1.d_2.d(drawScope));
                                long pivot = c1.d_2.V(drawScope);
                                long savedSize = a4.f_2.k(drawContext);
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawDelegate) drawContext.getTransform()).scale(scaleX, scaleY, pivot);
                                    c1.d_2.n(drawScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    // The canvas state and the saved size are restored in finally,
                                    // so the scale never leaks past this fill.
                                    drawContext.getCanvas().restore();
                                    a4.f_2.u(drawContext, savedSize);
                                }
                            } finally {
                                ((DrawDelegate) drawContext.getTransform()).translate(-translateX, -translateY);
                            }
                            canvas.k();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // Asks Android to prepare the bitmap for drawing before it is handed
                            // to n.m_2 with the bounds, size and color filter.
                            image.a.prepareToDraw();
                            imageRef.element = image;
                            result = scope.b(new n.m_2(pathBounds, imageRef, imageSize, colorFilter));
                        }
                    } else if (outline instanceof a1.g0_2) {
                        androidx.compose.ui.graphics.SolidColor brush = node.u;
                        z0.e_2 roundRect = ((a1.g0_2) outline).a;
                        // When q3.a_2.p accepts the rounded rect, it is drawn directly through
                        // n.n_2 with the stroke values computed above, without building a path.
                        if (q3.a_2.p(roundRect)) {
                            long cornerRadius = roundRect.e;
                            androidx.compose.ui.graphics.drawscope.Stroke stroke = c1.h_2.create(strokeWidth, 0.0f, 0, 30);
                            result = scope.b(new n.n_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (node.s == null) {
                                node.s = new n.j_2();
                            }
                            n.j_2 cache = node.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                            a1.i_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = a1.k0_2.h();
                                cache.d = borderPath;
                            }
                            // Otherwise the cached path is reset to the rounded rect's outline
                            // and, unless fillArea is set, combined with an inner rounded rect
                            // inset by the stroke width.
                            borderPath.d();
                            a1.i0_2.a(borderPath, roundRect);
                            if (!fillArea) {
                                a1.i_2 innerPath = a1.k0_2.h();
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                // Each corner radius is derived from the stroke width and the
                                // outer radius through k4.a_2.F, with the e, f, g and h corners
                                // mapped to top-left, top-right, bottom-right and bottom-left.
                                long innerTopLeft = k4.a_2.F(strokeWidth, roundRect.e);
                                long innerTopRight = k4.a_2.F(strokeWidth, roundRect.f);
                                long innerBottomLeft = k4.a_2.F(strokeWidth, roundRect.h);
                                long innerBottomRight = k4.a_2.F(strokeWidth, roundRect.g);
                                a1.i0_2.a(innerPath, new z0.e_2(strokeWidth, strokeWidth, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                borderPath.c(borderPath, innerPath, 0);
                            }
                            result = scope.b(new PairLambda(16, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof a1.f0_2)) {
                            // Reaching this throw means the outline is none of the three handled
                            // types.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        androidx.compose.ui.graphics.SolidColor brush = node.u;
                        // A plain rectangle is filled over the whole size when fillArea is set;
                        // otherwise it is stroked on the inset rect.
                        long rectOffset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.d.d() : borderSize;
                        androidx.compose.ui.graphics.drawscope.DrawStyle style = fillArea ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : c1.h_2.create(strokeWidth, 0.0f, 0, 30);
                        result = scope.b(new n.l_2(brush, rectOffset, rectSize, style));
                    }
                } else {
                    result = scope.b(n.k_2.f);
                }
                return result;
            }
            case 16: {
                long position = z0.c_2.a((androidx.compose.ui.geometry.Offset) obj);
                n.r_2 node = (n.r_2) captured;
                // Invokes node.x only while node.w is true; the offset itself is not passed on.
                if (node.w) {
                    node.x.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                long position = z0.c_2.a((androidx.compose.ui.geometry.Offset) obj);
                o.j_2 state = (o.j_2) captured;
                // Publishes a new o.h_2 holding the position through state.a, so readers of that
                // state see the latest one.
                o.h_2 press = new o.h_2(position);
                state.a.setValue(press);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Applies a scroll delta to an integer position, carrying the rounding remainder
                // in e so that small deltas add up across calls instead of being lost.
                float delta = ((Number) obj).floatValue();
                n.f1_2 scrollState = (n.f1_2) captured;
                androidx.compose.runtime.MutableIntState value = scrollState.a;
                float target = value.getIntValue() + delta + scrollState.e;
                // The target is clamped to 0..d. For example, with value 10, max 100, e 0.3 and
                // delta 2.5, the target is 12.8, 3 is added, e becomes -0.2 and 2.5 is returned.
                float clamped = kotlin.ranges.RangesKt.coerceIn(target, 0.0f, scrollState.d.getIntValue());
                boolean withinBounds = target == clamped;
                float consumed = clamped - value.getIntValue();
                int rounded = Math.round(consumed);
                value.setIntValue(value.getIntValue() + rounded);
                scrollState.e = consumed - rounded;
                // At a bound only the consumed part is reported. For example, with value 98, max
                // 100 and delta 5, the position becomes 100 and 2 is returned.
                if (!withinBounds) {
                    delta = consumed;
                }
                return delta;
            }
            case 19: {
                androidx.compose.ui.input.pointer.PointerInputChange coordinates = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                ((w.p0_2) captured).b();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.ui.layout.LayoutCoordinates layout = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                ((p.c1_2) captured).H.u = layout;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Copies transform properties from source onto layer; each field written directly
                // ORs its own bit into layer.d only when the value changed, so unchanged
                // properties leave d untouched.
                a1.m0_2 layer = (a1.m0_2) obj;
                a1.q0_2 source = (a1.q0_2) captured;
                float scaleX = source.q;
                if (layer.e != scaleX) {
                    layer.d |= 1;
                    layer.e = scaleX;
                }
                float scaleY = source.r;
                if (layer.f != scaleY) {
                    layer.d |= 2;
                    layer.f = scaleY;
                }
                // These values go through layer setters, so any change tracking for them is done
                // by those setters.
                layer.b(source.s);
                layer.e(source.t);
                float rotationZ = source.u;
                if (layer.k != rotationZ) {
                    layer.d |= 0x400;
                    layer.k = rotationZ;
                }
                float cameraDistance = source.v;
                if (layer.l != cameraDistance) {
                    layer.d |= 0x800;
                    layer.l = cameraDistance;
                }
                long origin = source.w;
                long currentOrigin = layer.m;
                int originDefault = a1.s0_2.b;
                if (currentOrigin != origin) {
                    layer.d |= 0x1000;
                    layer.m = origin;
                }
                layer.g(source.x);
                boolean clip = source.y;
                if (layer.o != clip) {
                    layer.d |= 0x4000;
                    layer.o = clip;
                }
                layer.c(source.z);
                layer.h(source.A);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.saveable.SaveableStateRegistry check = ((q0.i_2) captured).c;
                // With no registry every value counts as saveable; otherwise the registry decides.
                return check == null ? true : check.canBeSaved(obj);
            }
            case 23: {
                q1.a_2 owner = (q1.a_2) obj;
                q1.f0_2 lines = (q1.f0_2) captured;
                // Does nothing unless owner.B() holds, and runs owner.u() first when b().b is set,
                // before the lines in b().i are read.
                if (owner.B()) {
                    if (owner.b().b) {
                        owner.u();
                    }
                    // Each alignment line recorded on the owner is merged into lines at the
                    // owner's coordinator.
                    for (Map.Entry entry : (Set<Map.Entry>) owner.b().i.entrySet()) {
                        q1.f0_2.a(lines, (androidx.compose.ui.layout.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.q());
                    }
                    q1.z0_2 coordinator = owner.q().q_3;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    // Walks the q_3 chain up to the coordinator of lines.a, merging every line
                    // recorded on each step; the chain must reach that coordinator, or
                    // checkNotNull throws when it ends.
                    while (!coordinator.equals(((q1.a_2) lines.a).q())) {
                        for (androidx.compose.ui.layout.AlignmentLine line : (Set<androidx.compose.ui.layout.AlignmentLine>) lines.b(coordinator).keySet()) {
                            q1.f0_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.q_3;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver config = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.reflect.KProperty[] properties = x1.r_2.a;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion();
                kotlin.reflect.KProperty property = x1.r_2.a[3];
                // Marks the node as a live region using a new x1.e_2, and adds a Dismiss
                // accessibility action with no label wrapping androidx.room.b0 for the captured
                // snackbar.
                key.setValue(config, property, new x1.e_2());
                androidx.room.b0 action = new androidx.room.b0(4, (SnackbarData) captured);
                config.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss(), new androidx.compose.ui.semantics.AccessibilityAction(null, action));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                e2.q_2 request = (e2.q_2) obj;
                e2.e_2 resolver = (e2.e_2) captured;
                androidx.compose.ui.text.font.FontWeight weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object extra = request.e;
                // Rebuilds the request with null as its first component and the same weight,
                // style, synthesis and extra, resolves it through resolver.a, and returns field d
                // of the result.
                return resolver.a(new e2.q_2(null, weight, style, synthesis, extra)).d;
            }
            case 5: {
                androidx.compose.ui.graphics.vector.VNode state = (androidx.compose.ui.graphics.vector.VNode) obj;
                f1.b_2 target = (f1.b_2) captured;
                // Applies the node to target through g first, then notifies the optional listener
                // i, if set, with the same node.
                target.g(state);
                kotlin.jvm.functions.Function1 listener = target.i;
                if (listener != null) {
                    listener.invoke(state);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.ui.Modifier.Element keyEvent = (androidx.compose.ui.Modifier.Element) obj;
                ((androidx.compose.runtime.collection.MutableVector) captured).add(keyEvent);
                return Boolean.TRUE;
            }
            case 26: {
                r0.u_2 observer = (r0.u_2) captured;
                // Inside a block synchronized on f, records the read in the current scope h; both
                // h and its b must be set when a read arrives, or checkNotNull throws.
                synchronized (observer.f) {
                    r0.t_2 current = observer.h;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                    Object scope = current.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                    int token = current.d;
                    androidx.collection.MutableObjectIntMap values = current.c;
                    // The value map is created lazily on the first read and registered through f.i
                    // with the scope before it is used.
                    if (values == null) {
                        values = new androidx.collection.MutableObjectIntMap();
                        current.c = values;
                        current.f.i(scope, values);
                    }
                    current.c(obj, token, scope, values);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                r1.h1_2 view = (r1.h1_2) captured;
                // Returns a new c.c_2 with selector 4 wrapping the captured view.
                return new c.c_2(4, view);
            }
            case 28: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Only the call that flips l1_2.b from false to true passes unit to k; later calls
                // do nothing while the flag stays true.
                if (l1_2.b.compareAndSet(false, true)) {
                    ((t4.d_2) captured).k(unit);
                }
                return unit;
            }
            case 10: {
                // An r0.w_2 gets f(4) on every call, even when the set already holds it and the
                // add leaves the set unchanged.
                if (obj instanceof r0.w_2) {
                    ((r0.w_2) obj).f(4);
                }
                ((androidx.collection.MutableScatterSet) captured).add(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Throwable cause = (Throwable) obj;
                k1.a0_2 holder = (k1.a0_2) captured;
                r4.g_2 continuation = holder.f;
                // Passes the cause to the pending continuation, if any, then clears f so a later
                // completion finds nothing to signal.
                if (continuation != null) {
                    continuation.o(cause);
                }
                holder.f = null;
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                r0.m_2 parent = (r0.m_2) obj;
                int id;
                // The counter is read and then incremented under r0.o_2.b, so two concurrent calls
                // here never get the same id; the first call gets the counter's starting value.
                synchronized (r0.o_2.b) {
                    id = r0.o_2.d++;
                }
                kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) captured;
                return new r0.g_2(id, parent, observer);
            }
            case 2: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                d1.b_2 layer = (d1.b_2) captured;
                androidx.compose.ui.graphics.Path clipPath = layer.l;
                // Clips to the layer's path only when n and v are both set and the path exists;
                // otherwise the draw block runs unclipped.
                if (layer.n && layer.v && clipPath != null) {
                    kotlin.jvm.internal.Lambda drawBlock = layer.d;
                    androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawScope.getDrawContext();
                    long savedSize = a4.f_2.k(drawContext);
                    drawContext.getCanvas().save();
                    try {
                        a4.f_2.p(((androidx.compose.ui.graphics.drawscope.DrawContext) ((DrawDelegate) drawContext.getTransform()).context).getCanvas(), clipPath);
                        ((kotlin.jvm.functions.Function1) drawBlock).invoke(drawScope);
                    } finally {
                        // Restoring in finally keeps the clip from leaking onto later drawing,
                        // even if the draw block throws.
                        LambdaHelpers.restore(drawContext, savedSize);
                    }
                } else {
                    ((kotlin.jvm.functions.Function1) layer.d).invoke(drawScope);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Handles every kind outside 0 to 28; it passes the canvas and the current
                // graphics layer to layer.g, if that is set.
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                m1_2 layer = (m1_2) captured;
                androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                kotlin.jvm.functions.Function2 drawBlock = layer.g;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (androidx.compose.ui.graphics.layer.GraphicsLayer) drawScope.getDrawContext().getGraphicsLayer());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
