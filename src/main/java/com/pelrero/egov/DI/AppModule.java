/*
 * Gives the app-wide component one shared Repostuff, so every injection of it, such as
 * Urlviewmodels' constructor, receives the same catalogue instance.
 */
package com.pelrero.egov.DI;

import com.pelrero.egov.Repo.Repostuff;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
  private AppModule() {
  }

  @Provides
  @Singleton
  static Repostuff provideRepostuff() {
    return new Repostuff();
  }
}
