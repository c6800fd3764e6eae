/*
 * Home screen: binds three shortcut views to services 0, 1 and 2 by position. Each tap stores that
 * service's URL in the activity's view model and opens the web page screen, and a separate button
 * opens the full list.
 */
package com.pelrero.egov.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelrero.egov.R;
import com.pelrero.egov.Repo.Eservice;
import com.pelrero.egov.viewmodels.Urlviewmodels;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Shortcuts to the catalogue's first three services, and a way to the whole list.
 */
public class Home extends Fragment {
  public Home() {
    super(R.layout.fragment_home);
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((Home_GeneratedInjector) new FragmentComponentManager(this).generatedComponent()).injectHome(this);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    Urlviewmodels urlviewmodels = new ViewModelProvider(requireActivity()).get(Urlviewmodels.class);
    // Position i in this array pairs with catalogue entry i, so a catalogue shorter than three
    // entries makes get throw IndexOutOfBoundsException.
    int[] shortcuts = {R.id.ec, R.id.ev, R.id.breg};
    for (int i = 0; i < shortcuts.length; i++) {
      Eservice service = urlviewmodels.getServices().get(i);
      TextView shortcut = view.findViewById(shortcuts[i]);
      shortcut.setText(service.name);
      // The service image goes on the left of the text, and the zeros leave the other three sides
      // empty.
      shortcut.setCompoundDrawablesWithIntrinsicBounds(service.image, 0, 0, 0);
      shortcut.setOnClickListener(v -> {
        urlviewmodels.setUrl(service.url);
        NavHostFragment.findNavController(this).navigate(R.id.action_homescreen_to_wvinfo);
      });
    }
    view.findViewById(R.id.bsee).setOnClickListener(v ->
        NavHostFragment.findNavController(this).navigate(R.id.action_homescreen_to_eservices));
  }
}
