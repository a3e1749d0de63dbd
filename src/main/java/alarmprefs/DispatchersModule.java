package alarmprefs;

/**
 * Hilt module that provides the database and its DAOs; ApplicationComponentImpl's switching provider does the work.
 */
public final class DispatchersModule {
}
