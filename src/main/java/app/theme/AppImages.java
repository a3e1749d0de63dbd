package app.theme;

import ui.theme.AlarmClockImages;

/** The theme's images under the name screens read: background is the root background drawable. */
public class AppImages extends AlarmClockImages {
    public final int background;

    public AppImages(int backgroundRoot, int backgroundToolbar) {
        super(backgroundRoot, backgroundToolbar);
        this.background = backgroundRoot;
    }
}
