/*
 * Full list screen: after Hilt injection in onAttach, onViewCreated fetches the activity-scoped
 * view model and installs an adapter that reads the catalogue from it on every count and bind. A
 * row tap stores that row's URL in the shared view model, then navigates to the web page screen,
 * which reads it back.
 */
package com.pelrero.egov.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrero.egov.R;
import com.pelrero.egov.Repo.Eservice;
import com.pelrero.egov.viewmodels.Urlviewmodels;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The whole catalogue; a tap on a row opens that service's page.
 */
public class Eservices extends Fragment {
  private Urlviewmodels urlviewmodels;

  public Eservices() {
    super(R.layout.fragment_eservices);
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((Eservices_GeneratedInjector) new FragmentComponentManager(this).generatedComponent()).injectEservices(this);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    // Scoped to the activity, so the URL set here is the one Wvinfo reads; the adapter relies on
    // this field being set before it is attached.
    urlviewmodels = new ViewModelProvider(requireActivity()).get(Urlviewmodels.class);
    ((RecyclerView) view.findViewById(R.id.rvteachings)).setAdapter(new Adapter());
  }

  private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // An anonymous subclass is needed because ViewHolder is abstract, and attachToRoot is false
      // because the RecyclerView adds the row itself.
      return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.templatefile, parent, false)) {
      };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      Eservice service = urlviewmodels.getServices().get(position);
      View row = holder.itemView;
      ((ImageView) row.findViewById(R.id.ivservice)).setImageResource(service.image);
      ((TextView) row.findViewById(R.id.sname)).setText(service.name);
      ((TextView) row.findViewById(R.id.sdescription)).setText(service.description);
      // The listener is replaced on every bind so a recycled row opens the service it now shows,
      // not an earlier one.
      row.setOnClickListener(v -> {
        // The URL must be stored before navigating, because the destination reads it in its
        // onViewCreated.
        urlviewmodels.setUrl(service.url);
        NavHostFragment.findNavController(Eservices.this).navigate(R.id.action_eservices_to_wvinfo);
      });
    }

    @Override
    public int getItemCount() {
      return urlviewmodels.getServices().size();
    }
  }
}
