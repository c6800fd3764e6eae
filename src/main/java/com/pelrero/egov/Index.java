/*
 * Single activity hosting the navigation graph: onCreate injects it, loads the layout, and takes
 * the controller from the host fragment. It then ties both the toolbar and the drawer menu to that
 * controller, so a menu item whose id matches a destination navigates there. Its view-model
 * factory lets each fragment fetch the shared Urlviewmodels from this activity.
 */
package com.pelrero.egov;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The one activity: a toolbar, the drawer and the navigation host.
 */
public class Index extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);
  private NavController navController;
  private AppBarConfiguration appBarConfiguration;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((Index_GeneratedInjector) generatedComponent()).injectIndex(this);
    // Component injection comes first so the activity's component exists before super.onCreate can
    // restore fragments, which ask it for theirs when they attach.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_index);
    setSupportActionBar(findViewById(R.id.toolbar));
    navController = ((NavHostFragment) getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment_content_index)).getNavController();
    // These four destinations count as top level, so on them the toolbar shows the drawer button
    // instead of Up, and Up opens the drawer.
    appBarConfiguration = new AppBarConfiguration.Builder(
        R.id.launcher, R.id.homescreen, R.id.eservices, R.id.contacts)
        .setOpenableLayout(findViewById(R.id.drawer_layout))
        .build();
    NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
    NavigationUI.setupWithNavController((NavigationView) findViewById(R.id.nav_view), navController);
  }

  @Override
  public boolean onSupportNavigateUp() {
    // Falls back to the default only when the controller neither opens the drawer nor pops a
    // destination.
    return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so @HiltViewModel classes such as Urlviewmodels get their
    // constructor arguments from the component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public ActivityComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
