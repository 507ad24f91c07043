package se.belnetra.dagger.auto;

/**
 * Its bindings reach SingletonComponent through HiltWrapper_AutoDaggerModule.
 */
@dagger.Module
public final class AutoDaggerModule {
}
