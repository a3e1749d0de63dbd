package app.menu;

import plurals.LocalizationContainer;

/** A menu entry that gives its own text for the current localization. */
public interface TextResolver {
    String resolve(LocalizationContainer localization);
}
