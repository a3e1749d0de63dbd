package screen;

/** A screen's state (base.ScreenState under this package's name). */
public interface ScreenState extends base.ScreenState {
}
