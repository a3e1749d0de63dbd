package timers;

/**
 * One-time effects of the timer list.
 */
public abstract class TimersEffect {
    /** Expand the list (the add button, before the time input opens). */
    public static final class ExpandAll extends TimersEffect {
        public static final ExpandAll INSTANCE = new ExpandAll();

        private ExpandAll() {
        }
    }
}
