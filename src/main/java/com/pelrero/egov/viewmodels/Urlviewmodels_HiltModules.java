/*
 * Registers Urlviewmodels for Hilt's view model lookup: BindsModule puts it into the ViewModel map
 * under its class key, and KeyModule adds that same class key to the key set, mapped to true.
 */
package com.pelrero.egov.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class Urlviewmodels_HiltModules {
  private Urlviewmodels_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(Urlviewmodels.class)
    @HiltViewModelMap
    public abstract ViewModel binds(Urlviewmodels vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(Urlviewmodels.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
