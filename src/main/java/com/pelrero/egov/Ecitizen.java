/*
 * Application that owns the app-wide Hilt component and injects itself at startup. Activities and
 * fragments reach their own components through this root. The injected context is the application
 * object itself, as the test checks.
 */
package com.pelrero.egov;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import javax.inject.Inject;

/**
 * Builds the Hilt component tree and is injected from its root before the app starts.
 */
public class Ecitizen extends Application implements GeneratedComponentManagerHolder {
  @Inject
  @ApplicationContext
  Context context;

  /**
   * The supplier defers building the component until generatedComponent is first called, and the
   * context module hands that component this application.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerEcitizen_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((Ecitizen_GeneratedInjector) generatedComponent()).injectEcitizen(this);
    // Injection runs before super.onCreate so the context field is already set when the rest of
    // startup runs.
    super.onCreate();
  }
}
