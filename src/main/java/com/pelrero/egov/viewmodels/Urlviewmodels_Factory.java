/*
 * Builds Urlviewmodels objects: get asks the held provider for a Repostuff and hands it to
 * newInstance, which calls the constructor, while create wraps a provider in a new factory.
 */
package com.pelrero.egov.viewmodels;

import com.pelrero.egov.Repo.Repostuff;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Urlviewmodels_Factory implements Factory<Urlviewmodels> {
  private final Provider<Repostuff> repostuffProvider;

  public Urlviewmodels_Factory(Provider<Repostuff> repostuffProvider) {
    this.repostuffProvider = repostuffProvider;
  }

  @Override
  public Urlviewmodels get() {
    // Each call asks the provider again, so sharing depends on how Repostuff is bound.
    return newInstance(repostuffProvider.get());
  }

  public static Urlviewmodels_Factory create(Provider<Repostuff> repostuffProvider) {
    return new Urlviewmodels_Factory(repostuffProvider);
  }

  public static Urlviewmodels newInstance(Repostuff repostuff) {
    return new Urlviewmodels(repostuff);
  }
}
