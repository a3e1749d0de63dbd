package app.timer2;

/**
 * Access to the TimerConfig table (timer repeats within a group); TimerDatabase is Room's
 * implementation. No queries are declared yet.
 */
public abstract class TimerConfigDao extends timer.TimerDatabaseDao {
}
