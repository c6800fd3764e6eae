package com.pelrero.egov.viewmodels;

import dagger.internal.Factory;

public final class Urlviewmodels_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true from KeyModule.
    return provide();
  }

  public static Urlviewmodels_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Urlviewmodels_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the single stateless instance on the first create() call.
   */
  private static final class InstanceHolder {
    private static final Urlviewmodels_HiltModules_KeyModule_ProvideFactory INSTANCE = new Urlviewmodels_HiltModules_KeyModule_ProvideFactory();
  }
}
