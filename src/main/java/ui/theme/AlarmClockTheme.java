/*
 * Provides the app's theme to a composable subtree. ProvideTheme turns a SpaceSize variant and a
 * TextSize into a colour palette, a typography and an image set, then provides them around content
 * through the three locals of AlarmClockProviders. The font families used in the text styles are
 * loaded in a static block at class initialisation, which finishes before ProvideTheme can run.
 * ProvideTheme keeps a bitmask of argument states that decides whether the body runs, and it
 * registers a restarter that calls it again with the same inputs.
 */
package ui.theme;

import a2.FontFamily;
import a2.FontWeight;
import a2.j0_2;

import androidx.navigation.compose.r_2;

import ge.g0_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.CompositionLocalKt;
import h0.ProvidedValue;
import h0.RecomposeScopeImpl;

import jd.NoWhenBranchMatchedException;
import jd.Unit;

import n8.b_2;

import v1.TextStyle;

import app.caller.a_2;

import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

import app.canvas.Color;
import theme.SpaceSize;
import theme.TextSize;

/**
 * Тема оформления приложения
 *
 * @see AlarmClockColorsPalette
 * @see AlarmClockTypography
 * @see PaletteVariant
 * @see TextSize
 */
public final class AlarmClockTheme {
    public static final FontFamily interRegular;
    public static final FontFamily interMedium;
    public static final FontFamily robotoMedium;
    public static final FontFamily robotoRegular;

    public static final FontFamily robotoLight;
    /** The font screens use when they name none: Roboto Regular (set after the fonts load). */
    public static final FontFamily defaultFontFamily;


    /**
     * In defaults, bit 1 marks paletteVariant as omitted, bit 2 marks textSize and bit 4 marks
     * content. changed carries a group of bits per parameter: 0xe, 0x70 and 0x380. Omitted values
     * are resolved only inside the branch that builds the theme, to Space for the variant and
     * Medium for the size.
     */
    public static final void ProvideTheme(SpaceSize paletteVariant, TextSize textSize, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(content, "content");
        ComposerImpl restartComposer = composer.v(-2009312805);
        int paletteDefault = defaults & 1;
        SpaceSize variant;
        if (paletteDefault != 0) {
            dirty = changed | 6;
            variant = paletteVariant;
        } else if ((changed & 0xe) == 0) {
            variant = paletteVariant;
            dirty = (restartComposer.I(paletteVariant) ? 4 : 2) | changed;
        } else {
            variant = paletteVariant;
        }
        int sizeDefault = defaults & 2;
        TextSize size;
        if (sizeDefault != 0) {
            dirty |= 0x30;
            size = textSize;
        } else if ((changed & 0x70) == 0) {
            size = textSize;
            dirty |= restartComposer.I(textSize) ? 32 : 16;
        } else {
            size = textSize;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the values recorded when restartComposer.I and .m returned false
        // for all three arguments. Only then, and only if restartComposer.z() is also true, is
        // restartComposer.e() called instead of building the theme.
        if ((dirty & 0x2db) == 146 && restartComposer.z()) {
            restartComposer.e();
        } else {
            if (paletteDefault != 0) {
                variant = SpaceSize.Space;
            }
            if (sizeDefault != 0) {
                size = TextSize.Medium;
            }

            // выбор палитры
            int paletteOrdinal = variant.ordinal();
            AlarmClockColorsPalette palette;
            // Ordinal 1 picks the alternate palette and ordinal 2 the light one. Ordinal 0 and any
            // higher ordinal fall back to the default palette.
            if (paletteOrdinal != 0) {
                if (paletteOrdinal == 1) {
                    palette = AlarmClockPalettes.alternatePalette;
                } else if (paletteOrdinal == 2) {
                    palette = AlarmClockPalettes.lightPalette;
                } else {
                    palette = AlarmClockPalettes.defaultPalette;
                }
            } else {
                palette = AlarmClockPalettes.defaultPalette;
            }

            // The heading size goes by TextSize ordinal: 0 gives 16, 1 gives 22 and 2 gives 28,
            // each passed to g0_2.j. An ordinal past 2 throws NoWhenBranchMatchedException, as it
            // does in the body, description and icon lookups below.
            int headingOrdinal = size.ordinal();
            long headingSize;
            if (headingOrdinal != 0) {
                int headingSp;
                if (headingOrdinal != 1) {
                    if (headingOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    headingSp = 28;
                } else {
                    headingSp = 22;
                }
                headingSize = g0_2.j(headingSp);
            } else {
                headingSize = g0_2.j(16);
            }
            TextStyle heading = new TextStyle(palette.onSurface, headingSize, null, robotoRegular, null, 0, 16777180);

            // Body and description share one size table: ordinal 0 gives 14, 1 gives 16 and 2
            // gives 18.
            int bodyOrdinal = size.ordinal();
            long bodySize;
            if (bodyOrdinal != 0) {
                if (bodyOrdinal != 1) {
                    if (bodyOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bodySize = g0_2.j(18);
                } else {
                    bodySize = g0_2.j(16);
                }
            } else {
                bodySize = g0_2.j(14);
            }
            // The body style passes 0L as its colour, while the heading and description styles
            // take colours from the palette.
            TextStyle body = new TextStyle(0L, bodySize, FontWeight.v, robotoMedium, null, 0, 16777177);

            int descriptionOrdinal = size.ordinal();
            long descriptionSize;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    descriptionSize = g0_2.j(18);
                } else {
                    descriptionSize = g0_2.j(16);
                }
            } else {
                descriptionSize = g0_2.j(14);
            }
            // The description colour comes from Color.b applied to onSurface with 0.8F, the same
            // call shape the default palette uses with 0.3F.
            long descriptionColor = Color.b(palette.onSurface, 0.8F, 0.0F, 14);
            TextStyle description = new TextStyle(descriptionColor, descriptionSize, FontWeight.u, robotoLight, null, 0, 16777176);

            // Icon sizes are 36 for ordinal 0, 40 for ordinal 1 and 56 for ordinal 2.
            int iconOrdinal = size.ordinal();
            int iconSize;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconSize = 56;
                } else {
                    iconSize = 40;
                }
            } else {
                iconSize = 36;
            }
            AlarmClockTypography typography = new app.theme.AppTypography(heading, body, description, iconSize);

            int imagesOrdinal = variant.ordinal();
            AlarmClockImages defaultImages = j0_2.b;
            // Only ordinal 1 selects j0_2.c; every other variant, the light one included, gets
            // j0_2.b.
            AlarmClockImages images = imagesOrdinal != 0 && imagesOrdinal == 1 ? j0_2.c : defaultImages;

            ProvidedValue[] providedValues = new ProvidedValue[]{AlarmClockProviders.colorsProvider.b(palette), AlarmClockProviders.typographyProvider.b(typography), AlarmClockProviders.imagesProvider.b(images)};
            // dirty >> 3 & 0x70 moves content's bits from the 0x380 group down to the 0x70 group
            // before 8 is added. For example, content bits of 0x100 become 0x20, which gives 0x28.
            CompositionLocalKt.b(providedValues, content, restartComposer, dirty >> 3 & 0x70 | 8);
        }

        // This runs whether or not the body was skipped. The restarter captures variant and size
        // after any default was applied, so a restart passes the resolved values, together with
        // the original defaults mask.
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            SpaceSize restartVariant = variant;
            TextSize restartSize = size;
            // пересоздаёт тему при рекомпозиции с теми же аргументами
            final class ThemeRestarter extends Lambda implements Function2 {
                ThemeRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so omitted arguments are still treated as
                    // omitted on the restart, and changed | 1 goes through r_2.f.
                    AlarmClockTheme.ProvideTheme(restartVariant, restartSize, content, restarted, r_2.f(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ThemeRestarter();
        }

    }

    // FONTS
    static {
        // Each family is built from a font resource id through b_2.b and a_2.c. defaultFontFamily
        // is assigned last, after robotoRegular has its value.
        interRegular = a_2.c(b_2.b(info.weldanix.my_alarm_clock.R.font.inter_regular));
        a_2.c(b_2.b(info.weldanix.my_alarm_clock.R.font.inter_bold));
        interMedium = a_2.c(b_2.b(info.weldanix.my_alarm_clock.R.font.inter_medium));
        a_2.c(b_2.b(info.weldanix.my_alarm_clock.R.font.roboto_bold));
        robotoMedium = a_2.c(b_2.b(info.weldanix.my_alarm_clock.R.font.roboto_medium));
        robotoRegular = a_2.c(b_2.b(info.weldanix.my_alarm_clock.R.font.roboto_regular));
        robotoLight = a_2.c(b_2.b(info.weldanix.my_alarm_clock.R.font.roboto_light));
        defaultFontFamily = robotoRegular;
    }


}
