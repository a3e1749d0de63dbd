/*
 * The default value factory for imagesProvider in AlarmClockProviders; invoking it throws an
 * IllegalStateException with the message "No images provider".
 */
package ui.theme;

import wd.Lambda;

import vd.Function0;

public final class NoImagesProvider extends Lambda implements Function0 {
    public static final NoImagesProvider INSTANCE = new NoImagesProvider();

    public NoImagesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No images provider".toString());
    }
}
