/*
 * Wraps AutoDaggerModule in a Hilt module so that its bindings are installed in the
 * application-wide singleton component.
 */
package se.belnetra.dagger.auto;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(includes = { AutoDaggerModule.class })
@OriginatingElement(topLevelClass = AutoDaggerModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_AutoDaggerModule {
}
