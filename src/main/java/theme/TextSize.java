package theme;

/** Text and icon size of the app; ProvideTheme maps the ordinal to the type sizes. */
public enum TextSize {
    Small,
    Medium,
    Large
}
