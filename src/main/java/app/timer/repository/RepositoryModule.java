package app.timer.repository;

/**
 * Hilt module that provides TimersRepository; ApplicationComponentImpl builds it.
 */
public final class RepositoryModule {
}
