package com.pelrero.egov.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pelrero.egov.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The help desk's phone number, e-mail and web address, each a link.
 */
public class Contacts extends Fragment {
  public Contacts() {
    super(R.layout.fragment_contacts);
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((Contacts_GeneratedInjector) new FragmentComponentManager(this).generatedComponent()).injectContacts(this);
  }
}
