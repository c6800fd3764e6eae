/*
 * Start screen whose register button navigates to the home screen. The test expects Back pressed
 * on home to finish the activity, so this screen is not left beneath home on the back stack.
 */
package com.pelrero.egov.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.pelrero.egov.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class Launcher extends Fragment {
  public Launcher() {
    super(R.layout.fragment_launcher);
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((Launcher_GeneratedInjector) new FragmentComponentManager(this).generatedComponent()).injectLauncher(this);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    view.findViewById(R.id.register).setOnClickListener(v ->
        NavHostFragment.findNavController(this).navigate(R.id.action_launcher_to_homescreen));
  }
}
