package theme;

/**
 * Which of the three palettes the app is drawn in (ProvideTheme picks the palette by ordinal):
 * Space the default dark one, Alternate, and Light.
 */
public enum SpaceSize {
    Space,
    Alternate,
    Light
}
