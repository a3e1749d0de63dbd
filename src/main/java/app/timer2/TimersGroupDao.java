package app.timer2;

/**
 * Access to the TimersGroup table; TimersGroupDaoImpl is Room's implementation. No queries are
 * declared yet.
 */
public abstract class TimersGroupDao {
}
