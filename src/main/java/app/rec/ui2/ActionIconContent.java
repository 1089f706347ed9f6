package app.rec.ui2;

import java.util.ArrayList;

/**
 * Variant 0 draws the info icon and any other value draws the delete icon. Both are tinted with
 * colors.contentColor.
 */
public final class ActionIconContent implements h4.e_2 {
    public final int variant;
    public final AppColors colors;

    public ActionIconContent(AppColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        u3.m_2 unit = u3.m_2.a;
        AppColors colors = this.colors;
        switch (variant) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The vector is built once and stored in the static i1.c_2.f. Later calls
                        // reuse it, so edits to the path data below only take effect in a process
                        // where that field is still null.
                        f1.e_2 icon = i1.c_2.f;
                        if (icon == null) {
                            f1.d_2 builder = new f1.d_2("Filled.Info", false);
                            int fillType = f1.a0_2.a;
                            a1.r0_2 fill = new a1.r0_2(a1.t_2.b);
                            f1.f_2 path = new f1.f_2(0);
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            f1.n_2 node = new f1.n_2(17.52F, 2.0F, 12.0F, 2.0F);
                            ArrayList nodes = path.d;
                            nodes.add(node);
                            path.b();
                            path.i(13.0F, 17.0F);
                            path.f(-2.0F);
                            path.m(-6.0F);
                            path.f(2.0F);
                            path.m(6.0F);
                            path.b();
                            path.i(13.0F, 9.0F);
                            path.f(-2.0F);
                            path.g(11.0F, 7.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.b();
                            // The builder receives the nodes list from path.d, including the extra
                            // f1.n_2 node appended above.
                            f1.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            i1.c_2.f = icon;
                        }
                        // "Recording info" is the content description for this icon. The 48 flag
                        // matches the one the delete icon passes.
                        e0.f1_2.a(icon, "Recording info", null, colors.contentColor, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This icon is cached in i1.c_2.e, separate from the info icon's i1.c_2.f.
                        // Swapping the two fields would show the wrong icon after the first build.
                        f1.e_2 icon = i1.c_2.e;
                        if (icon == null) {
                            f1.d_2 builder = new f1.d_2("Filled.Delete", false);
                            int fillType = f1.a0_2.a;
                            a1.r0_2 fill = new a1.r0_2(a1.t_2.b);
                            f1.f_2 path = new f1.f_2(0);
                            path.i(6.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(7.0F);
                            path.e(6.0F);
                            path.m(12.0F);
                            path.b();
                            path.i(19.0F, 4.0F);
                            path.f(-3.5F);
                            path.h(-1.0F, -1.0F);
                            path.f(-5.0F);
                            path.h(-1.0F, 1.0F);
                            path.e(5.0F);
                            path.m(2.0F);
                            path.f(14.0F);
                            path.l(4.0F);
                            path.b();
                            // Unlike the info icon, the builder takes path.d directly with no node
                            // appended.
                            f1.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            i1.c_2.e = icon;
                        }
                        e0.f1_2.a(icon, "Delete", null, colors.contentColor, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
