package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * A generated class for aggregating {@code se.belnetra.dagger.auto.HiltWrapper_AutoDaggerModule}.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "se.belnetra.dagger.auto.HiltWrapper_AutoDaggerModule"
)
public class _se_belnetra_dagger_auto_HiltWrapper_AutoDaggerModule {
}
