/*
 * Draws a three-bar menu icon in the palette's onSurface colour. The ImageVector is built once
 * from path nodes and cached in the static field f0.a_2.a. It is then turned into a vector painter
 * by hand: composer slots hold the tint filter, the p_2 component and its child Composition. Each
 * of these is rebuilt only when its inputs change or its slot is empty. The component is drawn
 * through o0_2.a with a colour filter chosen by Android version.
 */
package app.menu;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.h0_2;

import androidx.glance.appwidget.protobuf.h1_2;

import d1.ImageVector;
import d1.PathNode;
import d1.VectorApplier;
import d1.VectorPainterKt;
import d1.n_2;
import d1.p_2;
import d1.r_2;
import d1.s_2;

import h0.Composer;
import h0.Composition;
import androidx.compose.runtime.CompositionContext;
import h0.CompositionImpl;

import j2.Density;

import p0.ComposableLambdaKt;

import s.o0_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import java.util.ArrayList;

import jd.Unit;

import vd.Function2;

import wd.Lambda;

import app.canvas.k_2;
import app.canvas.m_2;
import app.canvas.u_2;
import app.canvas.v_2;
import app.canvas.w_2;
import app.canvas.x0_2;

/** Содержимое иконки меню */
public final class MenuIconContent extends Lambda implements Function2 {
    public static final MenuIconContent instance = new MenuIconContent();

    public MenuIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A changed value of 2 or 6 masks to 2, and if composer.z() is true only composer.e() runs
        // and nothing is drawn; a value of 3 masks to 3, so the icon is always drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            Modifier modifier = androidx.compose.ui.e_2.a_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.g(modifier, 16, 0.0f, 16, 0.0f, 10);
            ImageVector imageVector = f0.a_2.a;
            // The vector is built only while the static cache is null; later calls reuse the
            // stored ImageVector.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = n_2.a;
                x0_2 fillBrush = new x0_2(u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                // Each bar is a closed 18 by 2 rectangle: it goes from (3,18) to (21,18), then to
                // (21,16), then to (3,16), then back to (3,18).
                pathNodes.add(new PathNode.MoveTo(3.0f, 18.0f));
                pathNodes.add(new PathNode.RelativeHorizontalTo(18.0f));
                pathNodes.add(new PathNode.RelativeVerticalTo(-2.0f));
                pathNodes.add(new PathNode.LineTo(3.0f, 16.0f));
                pathNodes.add(new PathNode.RelativeVerticalTo(2.0f));
                PathNode.Close close = PathNode.Close.c;
                pathNodes.add(close);
                // The middle bar spans y 11 to 13 with the same moves.
                pathNodes.add(new PathNode.MoveTo(3.0f, 13.0f));
                pathNodes.add(new PathNode.RelativeHorizontalTo(18.0f));
                pathNodes.add(new PathNode.RelativeVerticalTo(-2.0f));
                pathNodes.add(new PathNode.LineTo(3.0f, 11.0f));
                pathNodes.add(new PathNode.RelativeVerticalTo(2.0f));
                pathNodes.add(close);
                // The top bar, y 6 to 8, is traced in another order: (3,6), (3,8), (21,8), (21,6),
                // then (3,6).
                pathNodes.add(new PathNode.MoveTo(3.0f, 6.0f));
                pathNodes.add(new PathNode.RelativeVerticalTo(2.0f));
                pathNodes.add(new PathNode.RelativeHorizontalTo(18.0f));
                pathNodes.add(new PathNode.LineTo(21.0f, 6.0f));
                pathNodes.add(new PathNode.LineTo(3.0f, 6.0f));
                pathNodes.add(close);
                builder.b(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0, 0, 2, fillBrush, null, "", pathNodes);
                ImageVector builtVector = builder.c();
                f0.a_2.a = builtVector;
                imageVector = builtVector;
            }
            composer.f(1413834416);
            String name = imageVector.a;
            float defaultWidth = imageVector.b;
            float defaultHeight = imageVector.c;
            boolean autoMirror = imageVector.i;
            p0.a_2 vectorContent = ComposableLambdaKt.b(composer, 1873274766, new s_2(imageVector));
            composer.f(1068590786);
            Density density = (Density) composer.s(d1_2.e_4);
            // size packs density.N of the default width and height through h1_2.b. It is reused
            // below for the painter and for the NaN fallbacks.
            long size = h1_2.b(density.N(defaultWidth), density.N(defaultHeight));
            float viewportWidth = imageVector.d;
            float width = viewportWidth;
            // A NaN viewport side falls back to a side of size; the builder above passes 24 for
            // every size, so a vector built here takes neither fallback.
            if (Float.isNaN(width)) {
                width = y0.f_2.d(size);
            }
            float viewportHeight = imageVector.e;
            float height = viewportHeight;
            if (Float.isNaN(height)) {
                height = y0.f_2.b(size);
            }
            long viewportSize = h1_2.b(width, height);
            long tintColor = imageVector.g;
            u_2 tintColorValue = new u_2(tintColor);
            int tintBlendMode = imageVector.h;
            k_2 blendModeValue = new k_2(tintBlendMode);
            composer.f(511388516);
            // Both composer.I calls run every time because | does not short-circuit. The filter is
            // rebuilt when either call returns true or the slot still holds Composer.a_2.a.
            boolean tintChanged = composer.I(tintColorValue) | composer.I(blendModeValue);
            Object cachedFilter = composer.g();
            Composer.a_2.a empty = Composer.a_2.a;
            if (tintChanged || cachedFilter == empty) {
                cachedFilter = VectorPainterKt.c(tintColor, tintBlendMode);
                composer.x(cachedFilter);
            }
            composer.E();
            v_2 tintFilter = (v_2) cachedFilter;
            composer.f(-492369756);
            Object cachedPainter = composer.g();
            // The p_2 component is created only for an empty slot and is then kept across passes.
            if (cachedPainter == empty) {
                cachedPainter = new p_2(0);
                composer.x(cachedPainter);
            }
            composer.E();
            p_2 vectorComponent = (p_2) cachedPainter;
            long viewport = viewportSize;
            // The kept component is updated on every pass with the current size, viewport, name,
            // tint filter and mirroring flag.
            VectorPainterKt.b(vectorComponent, size, viewport, name, tintFilter, autoMirror);
            CompositionContext parentContext = h0_2.G(composer);
            Float viewportWidthKey = viewportWidth;
            Float viewportHeightKey = viewportHeight;
            composer.f(1618982084);
            boolean contentChanged = composer.I(viewportWidthKey) | composer.I(viewportHeightKey) | composer.I(vectorContent);
            Object cachedComposition = composer.g();
            if (contentChanged || cachedComposition == empty) {
                Composition composition = vectorComponent.i;
                // Reuse the existing composition unless it is missing or disposed
                if (composition == null || composition.w()) {
                    VectorApplier vectorApplier = new VectorApplier(vectorComponent.h.b);
                    Object compositionDefaults = h0.v_2.a;
                    composition = new CompositionImpl(parentContext, vectorApplier);
                }
                // The content lambda receives vectorContent and the viewport. The resulting
                // composition is cached in the slot and stored in vectorComponent.i.
                composition.m(ComposableLambdaKt.c(-824421385, new r_2(vectorContent, viewport), true));
                cachedComposition = composition;
                composer.x(cachedComposition);
            }
            composer.E();
            vectorComponent.i = (Composition) cachedComposition;
            // These two E calls balance the first two f calls, so the painter block has five f
            // calls and five E calls.
            composer.E();
            composer.E();
            long iconColor = ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).onSurface;
            // From API 29 the filter comes from m_2.a.a. Older versions build a
            // PorterDuffColorFilter from w_2.h of the colour and z0.a_2.b(5).
            o0_2.a(vectorComponent, null, paddedModifier, null, null, 0.0f, new z0.l_2(iconColor, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(iconColor, 5) : new PorterDuffColorFilter(w_2.h(iconColor), z0.a_2.b(5))), composer, 440, 56);
        }
        return Unit.a;
    }
}
