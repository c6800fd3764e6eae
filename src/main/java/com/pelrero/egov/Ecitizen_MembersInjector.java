/*
 * Assigns the context field of an Ecitizen. injectMembers fetches a value from the provider on
 * each call and passes it to injectContext.
 */
package com.pelrero.egov;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ecitizen_MembersInjector implements MembersInjector<Ecitizen> {
  private final Provider<Context> contextProvider;

  public Ecitizen_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<Ecitizen> create(Provider<Context> contextProvider) {
    return new Ecitizen_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(Ecitizen instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Static, so a caller that already holds a Context can set the field without a provider.
   */
  public static void injectContext(Ecitizen instance, Context context) {
    instance.context = context;
  }
}
