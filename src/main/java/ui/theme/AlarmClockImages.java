/*
 * Holds two int values, the root and toolbar backgrounds, with value equality. AlarmClockTheme
 * provides one instance per theme variant through imagesProvider.
 */
package ui.theme;

/**
 * Изображения
 */
public class AlarmClockImages {
    public final int backgroundRoot;
    public final int backgroundToolbar;

    public AlarmClockImages(int backgroundRoot, int backgroundToolbar) {
        this.backgroundRoot = backgroundRoot;
        this.backgroundToolbar = backgroundToolbar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlarmClockImages)) {
            return false;
        } else {
            AlarmClockImages that = (AlarmClockImages)other;
            if (this.backgroundRoot != that.backgroundRoot) {
                return false;
            } else {
                return this.backgroundToolbar == that.backgroundToolbar;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.backgroundRoot);
        return hash * 31 + Integer.hashCode(this.backgroundToolbar);
    }

    @Override
    public final String toString() {
        return "AlarmClockImages(backgroundRoot=" + this.backgroundRoot + ", backgroundToolbar=" + this.backgroundToolbar + ")";
    }
}
