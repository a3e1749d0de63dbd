/*
 * Holds one theme's text styles and icon size: a heading style, a body style, a description style
 * and a float icon size. Value equality covers the four constructor arguments. Four alias fields
 * point to the same object as body. AlarmClockTheme builds one instance per TextSize as
 * app.theme.AppTypography and provides it through typographyProvider.
 */
package ui.theme;

import j2.Dp;

import v1.TextStyle;

import wd.Intrinsics;

/**
 * Шрифты
 */
public class AlarmClockTypography {
    /**
     * Заголовок
     */
    public final TextStyle headingOnSurface;
    /**
     * Обычный текст
     */
    public final TextStyle body;
    /**
     * Описание для некоторых данных
     */
    public final TextStyle descriptionOnSurface;
    /**
     * Размеры иконок кнопок-действий
     * */
    public final float actionIcons;
    /** The names some screens read: base and button text take the body style. */
    public final TextStyle base, button;
    /** The names the week-day selector and the confirm dialog read: label and default text take the body style too. */
    public final TextStyle labelStyle, defaultStyle;

    /**
     * The aliases hold the same TextStyle reference as body, so they are not compared or hashed
     * separately.
     */
    public AlarmClockTypography(TextStyle headingOnSurface, TextStyle body, TextStyle descriptionOnSurface, float actionIcons) {
        this.headingOnSurface = headingOnSurface;
        this.body = body;
        this.descriptionOnSurface = descriptionOnSurface;
        this.actionIcons = actionIcons;
        this.base = body;
        this.button = body;
        this.labelStyle = body;
        this.defaultStyle = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlarmClockTypography)) {
            return false;
        } else {
            AlarmClockTypography that = (AlarmClockTypography)other;
            if (!Intrinsics.areEqual(this.headingOnSurface, that.headingOnSurface)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, that.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.descriptionOnSurface, that.descriptionOnSurface)) {
                return false;
            } else {
                return Dp.d(this.actionIcons, that.actionIcons);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.headingOnSurface.hashCode();
        // Combines the four compared values with the multiplier 31, in constructor order. Each
        // style must be non-null, because its hashCode is called directly.
        hash = ((hash * 31 + this.body.hashCode()) * 31 + this.descriptionOnSurface.hashCode()) * 31 + Float.hashCode(this.actionIcons);
        return hash;
    }

    @Override
    public final String toString() {
        return "AlarmClockTypography(headingOnSurface=" + this.headingOnSurface + ", body=" + this.body + ", descriptionOnSurface=" + this.descriptionOnSurface + ", actionIcons=" + Dp.j(this.actionIcons) + ")";
    }
}
