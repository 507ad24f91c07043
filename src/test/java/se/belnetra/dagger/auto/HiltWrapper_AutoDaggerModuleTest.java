/*
 * Checks that HiltWrapper_AutoDaggerModule works as a module of a SingletonComponent and that its
 * hilt_aggregated_deps class exists.
 */
package se.belnetra.dagger.auto;

import dagger.hilt.components.SingletonComponent;
import org.junit.Test;

public class HiltWrapper_AutoDaggerModuleTest {
  @dagger.Component(modules = HiltWrapper_AutoDaggerModule.class)
  interface AppComponent extends SingletonComponent {
  }

  @Test
  public void installsInSingletonComponent() throws Exception {
    DaggerHiltWrapper_AutoDaggerModuleTest_AppComponent.create();
    // ClassNotFoundException here fails the test when that aggregated class is absent.
    Class.forName("hilt_aggregated_deps._se_belnetra_dagger_auto_HiltWrapper_AutoDaggerModule");
  }
}
