/*
 * Builds four toolbar actions: a fixed-icon button, a painter button, a text label that is
 * clickable only when given a listener, and a trailing row of optional text, icon and custom
 * content. Each one hands a modifier, a shape value from a0.g_2 and a colour from u_2.b to o_2.b,
 * or to o_2.a for the text label without a listener. Every primary composable works the same way:
 * it folds $changed and $default into a dirty bitmask, then either skips or fills omitted
 * arguments from constants and AlarmClockProviders.colorsProvider. It then builds the surface and
 * installs a restart lambda that reruns the method with the values it settled on. The four closing
 * overloads take Kotlin Function0 and Function2 values, a Composer, a Modifier or a RowScope,
 * convert them through listener(), slot(), wrap() and of(), and forward to the primary forms.
 */
package app.menu;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import e0.o_2;
import e0.q6_2;

import h0.j_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import jd.l_2;

import m1.g0_2;
import m1.s_2;

import s.o0_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockFonts;
import ui.theme.AlarmClockProviders;

import v.i1_2;
import v.k1_2;

import v1.z_2;

import vd.p_2;

import wd.k_2;

import app.canvas.m_2;
import app.canvas.u_2;
import app.canvas.w_2;

/**
 * Holds only static methods, with no fields; nothing is shared between calls except through the
 * composer argument each call receives.
 */
public final class ToolbarActions {

    /**
     * Bits of $default mark omitted arguments: 1 is endPadding (filled with 1), 2 is color (theme
     * surfaceTransparent), 4 is colorAlpha (0.6F) and 8 is clickListener, which has no fallback
     * value. In $changed and dirty each parameter owns a three-bit slot: endPadding 0xe, color
     * 0x70, colorAlpha 0x380 and clickListener 0x1c00. Bit 0 is set by the restart path.
     */
    public static final void toolbarIconAction(float endPadding,
            long color,
            float colorAlpha,
            final vd.a_2<l_2> clickListener,
            j_2 $composer,
            final int $changed,
            final int $default) {
        // dirty starts as the caller's flags; each block below writes a code only into a slot the
        // caller left at zero.
        int dirty = $changed;
        k_2.f(clickListener, "clickListener");
        // The integer given to v differs per method: -1417946942, -942157670 and 2141266545 in the
        // other three.
        h0.k_2 composer = $composer.v(-1209288454);
        int endPaddingDefault = $default & 1;
        if (endPaddingDefault != 0) {
            // An omitted endPadding writes 6 (0b011 in its slot), because its value will come from
            // the constant 1 rather than from the caller.
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Otherwise the slot gets 4 when composer.h(endPadding) is true and 2 when it is
            // false.
            dirty = (composer.h(endPadding) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            // color never gets the code 6: when bit 2 of $default is set, the expression
            // short-circuits to 16 without calling composer.k, so an omitted color reads as 0b001
            // in its slot.
            dirty |= ($default & 2) == 0 && composer.k(color) ? 32 : 16;
        }
        int alphaDefault = $default & 4;
        if (alphaDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.h(colorAlpha) ? 256 : 128;
        }
        // An omitted clickListener writes 0xc00, which is 0b011 in slot 0x1c00.
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.m(clickListener) ? 2048 : 1024;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            // The test above keeps bits 0b101 of each slot plus bit 0 (mask 0x16db), and 1170 is
            // 0x492, which is 0b001 in all four slots with bit 0 clear. Codes 2 and 6 both mask to
            // 0b001 and pass, while 4 masks to 0 and fails. Example: endPadding 2, color 16, alpha
            // 128 and listener 1024 add up to 1170, so with composer.z() true nothing else is
            // built.
            composer.e();
        } else {
            composer.q0();
            // Bit 0 comes from the restart lambda. When it is set and composer.d0() is false, the
            // defaults are not reapplied and the captured values stand; otherwise omitted
            // arguments are filled again.
            if (($changed & 1) != 0 && !composer.d0()) {
                composer.e();
            } else {
                if (endPaddingDefault != 0) {
                    endPadding = 1;
                }
                if (($default & 2) != 0) {
                    // An omitted color is read from AlarmClockProviders.colorsProvider on each
                    // pass that reaches this line, so it follows whatever palette the composer
                    // returns for that provider.
                    color = ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).surfaceTransparent;
                }
                if (alphaDefault != 0) {
                    colorAlpha = 0.6F;
                }
            }
            composer.W();
            // These four values go to a0.g_2.b as 28, 0, 0, 28; toolbarTailAction passes the
            // reverse pattern 0, 28, 28, 0.
            float cornerRadius = 28;
            float noCorner = 0;
            a0.f_2 clickableSurface = a0.g_2.b(cornerRadius, noCorner, noCorner, cornerRadius);
            androidx.compose.ui.e_2 fill = i_2.b;
            float padding = 8;
            // endPadding is the third of the four spacing values, and the others are fixed at 8;
            // when omitted, the values are 8, 8, 1, 8.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.f(fill, padding, padding, endPadding, padding);
            // colorAlpha goes into u_2.b together with color; the trailing 0.0F and 14 are the
            // same in every u_2.b call in this class.
            long surfaceColor = u_2.b(color, colorAlpha, 0.0F, 14);
            composer.f(1157296644);
            // A new wrapper is built only when composer.I(clickListener) is true or composer.g()
            // returns the j_2.a_2.a marker; otherwise the stored object is passed on unchanged.
            boolean invalid = composer.I(clickListener);
            Object onClick = composer.g();
            if (invalid || onClick == j_2.a_2.a) {
                // Adapts clickListener to a vd.a_2 that calls e() and returns l_2.a.
                onClick = new vd.a_2() {
                    @Override
                    public final Object e() {
                        clickListener.e();
                        return l_2.a;
                    }
                };
                composer.x(onClick);
            }
            composer.V(false);
            // The content is always MenuIconKt.MenuIconComposable, so no argument changes what is
            // drawn inside; 817889280 (0x30c00000) is the same flag value the painter and tail
            // actions pass to o_2.b.
            o_2.b((vd.a_2) onClick, modifier, clickableSurface, surfaceColor, noCorner, MenuIconKt.MenuIconComposable, composer, 817889280);
        }
        // The restart lambda is installed only when composer.Z() returns a non-null group.
        z1_2 endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            // These are the values after defaulting; for example, an omitted endPadding is
            // captured as 1.
            final float restartEndPadding = endPadding;
            final long restartColor = color;
            final float restartAlpha = colorAlpha;
            // Re-invokes this composable on recomposition
            endRestartGroup.d = new p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original $default is passed again, so the set of arguments treated as
                    // omitted stays the same on every rerun.
                    ToolbarActions.toolbarIconAction(restartEndPadding, restartColor, restartAlpha, clickListener, composer2,
                            r_2.f($changed | 1), $default);
                    return l_2.a;
                }
            };
        }
    }

    /**
     * Bits of $default: 4 is startPadding, 8 is endPadding, 0x10 is color and 0x20 is colorAlpha;
     * painter, contentDescription and clickListener have no defaults. Unlike the other three
     * actions, this method computes no dirty codes and has no skip branch, so its body runs on
     * every call.
     */
    public static final void toolbarPainterAction(final c1.b_2 painter,
            final String contentDescription, float startPadding, float endPadding, long color, float colorAlpha,
            final vd.a_2<l_2> clickListener, j_2 $composer,
            final int $changed, final int $default) {
        k_2.f(painter, "painter");
        k_2.f(clickListener, "clickListener");
        h0.k_2 composer = $composer.v(-1417946942);
        // Defaults are applied before any check and regardless of bit 0. A restart, which passes
        // the same $default, therefore refills omitted values instead of keeping the captured
        // ones.
        if (($default & 4) != 0) {
            startPadding = 1;
        }
        if (($default & 8) != 0) {
            endPadding = 1;
        }
        int dirty;
        if (($default & 0x10) != 0) {
            color = ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).surfaceTransparent;
            // With color omitted, its slot 0xe000 (the fifth, after painter, contentDescription
            // and the two paddings) is cleared from the flags that reach the icon content.
            dirty = $changed & ~0xe000;
        } else {
            dirty = $changed;
        }
        if (($default & 0x20) != 0) {
            colorAlpha = 0.6F;
        }
        float noCorner = 0;
        // a0.g_2.a receives a single 0, unlike the four-value shapes of the icon and tail actions.
        a0.f_2 clickableSurface = a0.g_2.a(noCorner);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        float verticalPadding = 8;
        // startPadding and endPadding are the first and third values, with 8 in the other two;
        // when both are omitted, the values are 1, 8, 1, 8.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.f(companion, startPadding, verticalPadding,
                endPadding, verticalPadding);
        long surfaceColor = u_2.b(color, colorAlpha, 0.0F, 14);
        composer.f(1157296644);
        boolean invalid = composer.I(clickListener);
        Object onClick = composer.g();
        if (invalid || onClick == j_2.a_2.a) {
            onClick = new vd.a_2() {
                @Override
                public final Object e() {
                    clickListener.e();
                    return l_2.a;
                }
            };
            composer.x(onClick);
        }
        composer.V(false);
        vd.a_2 onClickAction = (vd.a_2) onClick;
        final float restartAlpha = colorAlpha;
        // The icon lambda reads only the contentDescription slot (0x70) of this copy.
        final int contentDirty = dirty;
        p_2 iconContent = new p_2() {
            @Override
            public final Object i(Object composerArg, Object changedArg) {
                j_2 composer2 = (j_2) composerArg;
                // Skips when bits 0b1011 of its own flags equal 2 and composer2.z() is true.
                // Example: flags 2 or 6 pass (6 & 0xb = 2), while 3 fails on bit 0 and 10 gives
                // 10.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.e_2.a_2 iconCompanion = androidx.compose.ui.e_2.a_2.b;
                    float horizontal = 16;
                    float vertical = 8;
                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.f(iconCompanion, horizontal,
                            vertical, horizontal, vertical);
                    long onSurface = ((AlarmClockColorsPalette) composer2.s(AlarmClockProviders.colorsProvider)).onSurface;
                    // Tint filter: blend-mode filter on API 29+, PorterDuff filter below
                    z0.l_2 tint = new z0.l_2(onSurface, 5,
                            Build.VERSION.SDK_INT >= 29 ? m_2.a.a(onSurface, 5)
                            : new PorterDuffColorFilter(w_2.h(onSurface), z0.a_2.b(5)));
                    // contentDescription is the second argument both here and in this method's
                    // signature, so contentDirty & 0x70 forwards its code unshifted. The | 8 sets
                    // bit 0b100 of the painter's slot.
                    o0_2.a(painter, contentDescription, iconModifier, null, null, 0.0F, tint, composer2,
                            contentDirty & 0x70 | 8, 56);
                }
                return l_2.a;
            }
        };
        // p0.b_2.b wraps iconContent under key 46864552; each content lambda built in this class
        // goes through the same call with its own key.
        o_2.b(onClickAction, modifier, clickableSurface, surfaceColor, noCorner, p0.b_2.b(composer, 46864552, iconContent),
                composer, 817889280);
        z1_2 endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            final float restartStart = startPadding;
            final float restartEnd = endPadding;
            final long restartColor = color;
            endRestartGroup.d = new p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToolbarActions.toolbarPainterAction(painter, contentDescription, restartStart, restartEnd, restartColor,
                            restartAlpha, clickListener, composer2, r_2.f($changed | 1), $default);
                    return l_2.a;
                }
            };
        }
    }

    /**
     * Bits of $default: 1 is modifier, 2 is text, 4 is startPadding, 8 is endPadding, 0x10 is
     * color, 0x20 is colorAlpha, 0x40 is textAlign and 0x80 is clickListener. Slots run from 0xe
     * (modifier) to 0x1c00000 (clickListener). A null clickListener selects the o_2.a surface,
     * which receives no click handler.
     */
    public static final void toolbarTextAction(androidx.compose.ui.e_2 modifier, final String text,
            float startPadding, float endPadding, long color, float colorAlpha,
            int textAlign, final vd.a_2<l_2> clickListener, j_2 $composer,
            final int $changed, final int $default) {
        int dirty = $changed;
        k_2.f(text, "text");
        h0.k_2 composer = $composer.v(-942157670);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            // An omitted modifier writes 6; the defaulting block replaces it with e_2.a_2.b.
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            // Bit 2 writes 0x30 for text, but nothing later substitutes a value, so text is always
            // used as passed.
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.I(text) ? 32 : 16;
        }
        int startPaddingDefault = $default & 4;
        if (startPaddingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.h(startPadding) ? 256 : 128;
        }
        int endPaddingDefault = $default & 8;
        if (endPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.h(endPadding) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            int colorDirty;
            // The color code is 16384 (0b010 in slot 0xe000) only when color was passed and
            // composer.k(color) is true. It is 8192 (0b001) otherwise, including every omitted
            // color.
            if (($default & 0x10) == 0 && composer.k(color)) {
                colorDirty = 16384;
            } else {
                colorDirty = 8192;
            }
            dirty |= colorDirty;
        }
        int alphaDefault = $default & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.h(colorAlpha) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            // textAlign gets 1048576 when it was passed and composer.j(textAlign) is true, and
            // 524288 otherwise.
            dirty |= ($default & 0x40) == 0 && composer.j(textAlign) ? 1048576 : 524288;
        }
        int listenerDirty;
        if (($default & 0x80) != 0) {
            // 12582912 is 0xc00000, which is 0b011 in the listener slot 0x1c00000.
            listenerDirty = 12582912;
            dirty |= listenerDirty;
        } else if ((0x1c00000 & $changed) == 0) {
            listenerDirty = composer.m(clickListener) ? 8388608 : 4194304;
            dirty |= listenerDirty;
        }
        androidx.compose.ui.e_2 actualModifier;
        // 0x16db6db keeps 0b101 of all eight slots plus bit 0, and 4793490 is 0x492492, so every
        // slot must mask to 0b001. Example: the eight low codes
        // 2+16+128+1024+8192+65536+524288+4194304 add up to exactly 4793490.
        if ((0x16db6db & dirty) == 4793490 && composer.z()) {
            composer.e();
            // In the skip branch the caller's modifier is kept, even if it was omitted, and the
            // restart lambda captures it as it is.
            actualModifier = modifier;
        } else {
            composer.q0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // On the restart path without defaulting, the color and textAlign slots are still
            // cleared when those arguments were omitted, so dirty matches what the defaulting
            // branch below leaves.
            if (($changed & 1) != 0 && !composer.d0()) {
                composer.e();
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    // The chosen modifier is later used twice: through .j() after the surface
                    // padding and through .j() after the text spacing inside the row.
                    actualModifier = companion;
                } else {
                    actualModifier = modifier;
                }
                if (startPaddingDefault != 0) {
                    startPadding = 1;
                }
                if (endPaddingDefault != 0) {
                    endPadding = 1;
                }
                if (($default & 0x10) != 0) {
                    color = ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).surfaceTransparent;
                    dirty &= ~0xe000;
                }
                if (alphaDefault != 0) {
                    colorAlpha = 0.6F;
                }
                if (($default & 0x40) != 0) {
                    dirty = ~0x380000 & dirty;
                    // The default alignment 3 is the same value toolbarTailAction passes for its
                    // text.
                    textAlign = 3;
                }
            }
            composer.W();
            if (clickListener == null) {
                // Non-clickable surface
                composer.f(-806966923);
                float noCorner = 0;
                a0.f_2 clickableSurface = a0.g_2.a(noCorner);
                float verticalPadding = 8;
                final androidx.compose.ui.e_2 contentModifier = actualModifier;
                final int contentAlign = textAlign;
                final int contentDirty = dirty;
                // This lambda matches the clickable branch's rowContent line for line; a change to
                // one must be repeated in the other.
                p_2 rowContent = new p_2() {
                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        j_2 composer2 = (j_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.z()) {
                            composer2.e();
                        } else {
                            androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.a_2.b;
                            androidx.compose.ui.e_2 fill = i_2.b;
                            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
                            int align = contentAlign;
                            String label = text;
                            // Emits a row layout node filling the surface
                            composer2.f(693286680);
                            // The value from i1_2.a is set on the row node below through
                            // o1.e_2.a_2.f_4.
                            g0_2 measurePolicy = i1_2.a(v.c_2.a, verticalAlignment, composer2);
                            composer2.f(-1323940314);
                            int compositeKeyHash = composer2.A();
                            s1_2 localMap = composer2.q();
                            androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
                            p0.a_2 materializer = s_2.b(fill);
                            // If composer2.H() is not an h0.d_2, h0_2.y() runs and then throw null
                            // raises a NullPointerException, so the row is never emitted.
                            if (!(composer2.H() instanceof h0.d_2)) {
                                h0_2.y();
                                throw null;
                            }
                            composer2.y();
                            // composer2.p() chooses between n(nodeFactory) and r(); both paths
                            // then set the measure policy and local map.
                            if (composer2.p()) {
                                composer2.n(nodeFactory);
                            } else {
                                composer2.r();
                            }
                            n3_2.a(composer2, measurePolicy, o1.e_2.a_2.f_4);
                            n3_2.a(composer2, localMap, o1.e_2.a_2.e_4);
                            o1.e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
                            // The hash is written when p() is true or when composer2.g() differs
                            // from compositeKeyHash according to k_2.a.
                            if (composer2.p() || !k_2.a(composer2.g(), compositeKeyHash)) {
                                f.u_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                            }
                            a2.h0_2.e(0, materializer, new o2<>(composer2), composer2, 2058660585);
                            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.e(rowCompanion, 16,
                                    0.0F, 2).j(contentModifier);
                            long onSurface = ((AlarmClockColorsPalette) composer2.s(AlarmClockProviders.colorsProvider)).onSurface;
                            a2.r_2 fontFamily = AlarmClockFonts.fontFamilySecondary;
                            // contentDirty >> 3 & 0xe moves the text slot (0x70) down to 0xe, the
                            // slot of label, the first argument. Example: a text code of 32
                            // becomes 4. The text uses fontFamilySecondary and onSurface.
                            q6_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    new z_2(onSurface, 0L, null, fontFamily, null, align, 16744414), composer2,
                                    contentDirty >> 3 & 0xe, 3120, 55292);
                            androidx.appcompat.widget.g0_2.c(composer2);
                        }
                        return l_2.a;
                    }
                };
                // The surface spacing is startPadding, 8, endPadding, 8, followed by
                // actualModifier, the same as in the clickable branch.
                o_2.a(androidx.compose.foundation.layout.g_2.f(companion, startPadding, verticalPadding, endPadding,
                        verticalPadding).j(actualModifier), clickableSurface, u_2.b(color, colorAlpha, 0.0F, 14),
                        null, noCorner, p0.b_2.b(composer, -864716452, rowContent), composer, 1769472, 24);
                composer.V(false);
            } else {
                // Clickable surface
                composer.f(-806965916);
                float noCorner = 0;
                a0.f_2 clickableSurface = a0.g_2.a(noCorner);
                float verticalPadding = 8;
                androidx.compose.ui.e_2 surfaceModifier = androidx.compose.foundation.layout.g_2.f(companion, startPadding,
                        verticalPadding, endPadding, verticalPadding).j(actualModifier);
                long surfaceColor = u_2.b(color, colorAlpha, 0.0F, 14);
                final androidx.compose.ui.e_2 contentModifier = actualModifier;
                final int contentAlign = textAlign;
                final int contentDirty = dirty;
                p_2 rowContent = new p_2() {
                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        j_2 composer2 = (j_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.z()) {
                            composer2.e();
                        } else {
                            androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.a_2.b;
                            androidx.compose.ui.e_2 fill = i_2.b;
                            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
                            int align = contentAlign;
                            String label = text;
                            // Emits a row layout node filling the surface
                            composer2.f(693286680);
                            g0_2 measurePolicy = i1_2.a(v.c_2.a, verticalAlignment, composer2);
                            composer2.f(-1323940314);
                            int compositeKeyHash = composer2.A();
                            s1_2 localMap = composer2.q();
                            androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
                            p0.a_2 materializer = s_2.b(fill);
                            if (!(composer2.H() instanceof h0.d_2)) {
                                h0_2.y();
                                throw null;
                            }
                            composer2.y();
                            if (composer2.p()) {
                                composer2.n(nodeFactory);
                            } else {
                                composer2.r();
                            }
                            n3_2.a(composer2, measurePolicy, o1.e_2.a_2.f_4);
                            n3_2.a(composer2, localMap, o1.e_2.a_2.e_4);
                            o1.e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
                            if (composer2.p() || !k_2.a(composer2.g(), compositeKeyHash)) {
                                f.u_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                            }
                            a2.h0_2.e(0, materializer, new o2<>(composer2), composer2, 2058660585);
                            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.e(rowCompanion, 16,
                                    0.0F, 2).j(contentModifier);
                            long onSurface = ((AlarmClockColorsPalette) composer2.s(AlarmClockProviders.colorsProvider)).onSurface;
                            a2.r_2 fontFamily = AlarmClockFonts.fontFamilySecondary;
                            q6_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    new z_2(onSurface, 0L, null, fontFamily, null, align, 16744414), composer2,
                                    contentDirty >> 3 & 0xe, 3120, 55292);
                            androidx.appcompat.widget.g0_2.c(composer2);
                        }
                        return l_2.a;
                    }
                };
                // clickListener goes straight to o_2.b, without the cached wrapper the other
                // actions use. dirty >> 21 & 0xe moves the listener slot (0x1c00000) to 0xe: a
                // code of 8388608 becomes 4, and then 0x30c00000 is added.
                o_2.b(clickListener, surfaceModifier, clickableSurface, surfaceColor, noCorner,
                        p0.b_2.b(composer, 1985521104, rowContent), composer, dirty >> 21 & 0xe | 0x30c00000);
                composer.V(false);
            }
        }
        // Captures the modifier as resolved (the companion when omitted, unless the skip branch
        // ran), plus the defaulted numbers and alignment.
        z1_2 endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 restartModifier = actualModifier;
            final float restartStart = startPadding;
            final float restartEnd = endPadding;
            final long restartColor = color;
            final float restartAlpha = colorAlpha;
            final int restartAlign = textAlign;
            endRestartGroup.d = new p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToolbarActions.toolbarTextAction(restartModifier, text, restartStart, restartEnd, restartColor,
                            restartAlpha, restartAlign, clickListener, composer2, r_2.f($changed | 1), $default);
                    return l_2.a;
                }
            };
        }
    }

    /**
     * Bits of $default: 1 is text, 2 is icon, 4 is color, 8 is colorAlpha, 0x10 is onClickListener
     * and 0x20 is content. rowScope has slot 0xe, but the skip mask ignores it and the body uses
     * it only in the restart call. Omitted text, icon and content become null, and the row leaves
     * out every null piece.
     */
    public static final void toolbarTailAction(final k1_2 rowScope,
            String text, c1.b_2 icon,
            long color, float colorAlpha, final vd.a_2<l_2> onClickListener,
            p_2<? super j_2, ? super Integer, l_2> content,
            j_2 $composer, final int $changed, final int $default) {
        int dirty = $changed;
        k_2.f(rowScope, "$this$ToolbarTailAction");
        k_2.f(onClickListener, "onClickListener");
        h0.k_2 composer = $composer.v(2141266545);
        int textDefault = $default & 1;
        String actualText;
        if (textDefault != 0) {
            // An omitted text writes 0x30 here and becomes null later, in the defaulting block.
            dirty = $changed | 0x30;
            actualText = text;
        } else if (($changed & 0x70) == 0) {
            actualText = text;
            dirty = (composer.I(text) ? 32 : 16) | $changed;
        } else {
            actualText = text;
        }
        int iconDefault = $default & 2;
        // The icon gets a code only when omitted (0x80 is 0b001 in slot 0x380); a passed icon is
        // never compared, which is why the skip test also requires iconDefault == 2.
        if (iconDefault != 0) {
            dirty |= 0x80;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= ($default & 4) == 0 && composer.k(color) ? 2048 : 1024;
        }
        int alphaDefault = $default & 8;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.h(colorAlpha) ? 16384 : 8192;
        }
        int listenerDirty;
        if (($default & 0x10) != 0) {
            listenerDirty = 196608;
            dirty |= listenerDirty;
        } else if ((0x70000 & $changed) == 0) {
            listenerDirty = composer.m(onClickListener) ? 131072 : 65536;
            dirty |= listenerDirty;
        }
        int contentDefault = $default & 0x20;
        p_2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            actualContent = content;
        } else if ((0x380000 & $changed) == 0) {
            actualContent = content;
            dirty |= composer.m(content) ? 1048576 : 524288;
        } else {
            actualContent = content;
        }
        c1.b_2 actualIcon;
        // 0x2db6d1 keeps 0b101 in the six slots from text (0x70) through content (0x380000) plus
        // bit 0, and 599184 is 0x92490, which is 0b001 in each. Example:
        // 16+128+1024+8192+65536+524288 = 599184.
        if (iconDefault == 2 && (0x2db6d1 & dirty) == 599184 && composer.z()) {
            composer.e();
            actualIcon = icon;
        } else {
            composer.q0();
            if (($changed & 1) != 0 && !composer.d0()) {
                composer.e();
                if (($default & 4) != 0) {
                    dirty &= ~0x1c00;
                }
                actualIcon = icon;
            } else {
                if (textDefault != 0) {
                    // Omitted text, icon and content are set to null; a null check in rowContent
                    // then leaves each one out of the row.
                    actualText = null;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                } else {
                    actualIcon = icon;
                }
                if (($default & 4) != 0) {
                    color = ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).surfaceTransparent;
                    dirty &= ~0x1c00;
                }
                if (alphaDefault != 0) {
                    colorAlpha = 0.6F;
                }
                if (contentDefault != 0) {
                    actualContent = null;
                }
            }
            // Holds dirty after defaulting, with the color slot cleared when color was omitted;
            // the row reads the text and content slots from it.
            final int contentDirty = dirty;
            composer.W();
            float noCorner = 0;
            float cornerRadius = 28;
            a0.f_2 clickableSurface = a0.g_2.b(noCorner, cornerRadius, cornerRadius, noCorner);
            long surfaceColor = u_2.b(color, colorAlpha, 0.0F, 14);
            androidx.compose.ui.e_2 fill = i_2.b;
            float padding = 8;
            // The first spacing value is fixed at 1 and the others at 8; unlike the icon action,
            // no padding parameter is exposed.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.f(fill, 1, padding, padding, padding);
            composer.f(1157296644);
            boolean invalid = composer.I(onClickListener);
            Object onClick = composer.g();
            if (invalid || onClick == j_2.a_2.a) {
                onClick = new vd.a_2() {
                    @Override
                    public final Object e() {
                        onClickListener.e();
                        return l_2.a;
                    }
                };
                composer.x(onClick);
            }
            composer.V(false);
            final String contentText = actualText;
            final c1.b_2 contentIcon = actualIcon;
            final p_2 trailingContent = actualContent;
            p_2 rowContent = new p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.z()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.c_2.c(i_2.b, u_2.h);
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
                        // Emits a row layout node holding text, icon and trailing content
                        composer2.f(693286680);
                        g0_2 measurePolicy = i1_2.a(v.c_2.a, verticalAlignment, composer2);
                        composer2.f(-1323940314);
                        int compositeKeyHash = composer2.A();
                        s1_2 localMap = composer2.q();
                        androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
                        p0.a_2 materializer = s_2.b(rowModifier);
                        if (!(composer2.H() instanceof h0.d_2)) {
                            h0_2.y();
                            throw null;
                        }
                        composer2.y();
                        if (composer2.p()) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.r();
                        }
                        n3_2.a(composer2, measurePolicy, o1.e_2.a_2.f_4);
                        n3_2.a(composer2, localMap, o1.e_2.a_2.e_4);
                        o1.e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
                        if (composer2.p() || !k_2.a(composer2.g(), compositeKeyHash)) {
                            f.u_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Unlike the text-action rows, materializer.g is called directly, and
                        // 2058660585 goes to composer2.f on its own.
                        materializer.g(new o2<>(composer2), composer2, 0);
                        composer2.f(2058660585);
                        // Each optional piece sits between its own composer2.f(key) and
                        // composer2.E(). Those calls run even when the piece is null, so the call
                        // sequence is the same on every pass whichever pieces are present.
                        composer2.f(-576411163);
                        String label = contentText;
                        int flags = contentDirty;
                        if (label != null) {
                            androidx.compose.ui.e_2 textModifier = i_2.d(androidx.compose.foundation.layout.g_2.e(rowCompanion,
                                    16, 0.0F, 2));
                            long onSurface = ((AlarmClockColorsPalette) composer2.s(AlarmClockProviders.colorsProvider)).onSurface;
                            a2.r_2 fontFamily = AlarmClockFonts.fontFamilyPrimary;
                            // flags >> 3 & 0xe carries the text slot down to the first slot, with
                            // 0x30 added. This text uses fontFamilyPrimary and align 3.
                            q6_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new z_2(onSurface, 0L, null, fontFamily, null, 3, 16744414), composer2,
                                    flags >> 3 & 0xe | 0x30, 0, 65532);
                        }
                        composer2.E();
                        composer2.f(-576410748);
                        c1.b_2 painter = contentIcon;
                        if (painter != null) {
                            float horizontal = 16;
                            float vertical = 8;
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.f(rowCompanion,
                                    horizontal, vertical, horizontal, vertical);
                            long onSurface = ((AlarmClockColorsPalette) composer2.s(AlarmClockProviders.colorsProvider)).onSurface;
                            // Tint filter: blend-mode filter on API 29+, PorterDuff filter below
                            o0_2.a(painter, null, iconModifier, null, null, 0.0F,
                                    new z0.l_2(onSurface, 5,
                                    Build.VERSION.SDK_INT >= 29 ? m_2.a.a(onSurface, 5)
                                    : new PorterDuffColorFilter(w_2.h(onSurface), z0.a_2.b(5))), composer2, 56, 56);
                        }
                        composer2.E();
                        composer2.f(-865222951);
                        p_2<j_2, Integer, l_2> trailing = trailingContent;
                        if (trailing != null) {
                            // flags >> 18 & 0xe moves the content slot (0x380000, starting at bit
                            // 19) to 0xe before passing it as the content's own flags. Example: a
                            // content code of 1048576 becomes 4.
                            trailing.i(composer2, flags >> 18 & 0xe);
                        }
                        // These closing calls follow all three optional pieces; keep any new piece
                        // before them.
                        composer2.E();
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                    }
                    return l_2.a;
                }
            };
            // onClick is the cached wrapper around onClickListener built above, and 2114217291
            // keys the row content.
            o_2.b((vd.a_2) onClick, modifier, clickableSurface, surfaceColor, noCorner,
                    p0.b_2.b(composer, 2114217291, rowContent), composer, 817889280);
        }
        z1_2 endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            final String restartText = actualText;
            final c1.b_2 restartIcon = actualIcon;
            final long restartColor = color;
            final float restartAlpha = colorAlpha;
            final p_2 restartContent = actualContent;
            endRestartGroup.d = new p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // rowScope and onClickListener come straight from the parameters; text, icon,
                    // colour, alpha and content are the values after defaulting.
                    ToolbarActions.toolbarTailAction(rowScope, restartText, restartIcon, restartColor, restartAlpha,
                            onClickListener, restartContent, composer2, r_2.f($changed | 1), $default);
                    return l_2.a;
                }
            };
        }
    }

    // The same actions for callers that hold the readable stand-ins (h0.ComposerImpl, a real Modifier or RowScope,
    // Kotlin's Function0/Function2): each hands on to the form above.

    @SuppressWarnings("unchecked")
    private static vd.a_2<l_2> listener(kotlin.jvm.functions.Function0<?> f) {
        // null, or a value that is already a vd.a_2, is returned by cast without wrapping, so
        // passing a result through again does not nest wrappers.
        if (f == null || f instanceof vd.a_2) {
            return (vd.a_2<l_2>) f;
        }
        // Any other Function0 is wrapped; its invoke result is dropped and l_2.a is returned
        // instead.
        return () -> {
            f.invoke();
            return l_2.a;
        };
    }

    @SuppressWarnings("unchecked")
    private static p_2<? super j_2, ? super Integer, l_2> slot(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        // null, or a value that is already a p_2, is returned by cast without wrapping.
        if (f == null || f instanceof p_2) {
            return (p_2<? super j_2, ? super Integer, l_2>) f;
        }
        kotlin.jvm.functions.Function2<Object, Object, ?> g = (kotlin.jvm.functions.Function2<Object, Object, ?>) f;
        // The wrapper passes the composer and flags to invoke untouched and discards its result.
        return (p_2<j_2, Integer, l_2>) (c, changed) -> {
            g.invoke(c, changed);
            return l_2.a;
        };
    }

    public static void toolbarIconAction(float endPadding, long color, float colorAlpha,
            kotlin.jvm.functions.Function0<?> clickListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Composer goes through h0.k_2.of, and changed and defaults are forwarded exactly as
        // given.
        toolbarIconAction(endPadding, color, colorAlpha, listener(clickListener), h0.k_2.of(composer), changed, defaults);
    }

    public static void toolbarPainterAction(c1.b_2 painter, String contentDescription, float startPadding, float endPadding,
            long color, float colorAlpha, kotlin.jvm.functions.Function0<?> clickListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolbarPainterAction(painter, contentDescription, startPadding, endPadding, color, colorAlpha, listener(clickListener),
                h0.k_2.of(composer), changed, defaults);
    }

    public static void toolbarTextAction(androidx.compose.ui.Modifier modifier, String text, float startPadding,
            float endPadding, long color, float colorAlpha, int textAlign, kotlin.jvm.functions.Function0<?> clickListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier stays null instead of going through wrap(); the primary form replaces it
        // with the companion only when bit 1 of defaults is set.
        toolbarTextAction(modifier == null ? null : androidx.compose.ui.e_2.wrap(modifier), text, startPadding, endPadding,
                color, colorAlpha, textAlign, listener(clickListener), h0.k_2.of(composer), changed, defaults);
    }

    public static void toolbarTailAction(androidx.compose.foundation.layout.RowScope rowScope, String text, c1.b_2 icon,
            long color, float colorAlpha, kotlin.jvm.functions.Function0<?> onClickListener,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A null content stays null through slot(), which leaves the trailing piece out of the
        // row.
        toolbarTailAction(k1_2.wrap(rowScope), text, icon, color, colorAlpha, listener(onClickListener), slot(content),
                h0.k_2.of(composer), changed, defaults);
    }
}
