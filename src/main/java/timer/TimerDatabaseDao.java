package timer;

/**
 * The DAO type AppDb registers for the TimerConfig table (its type converters map names it);
 * app.timer2.TimerConfigDao is the same DAO under the name the repository uses.
 */
public abstract class TimerDatabaseDao {
}
