/*
 * Web page screen: reads the URL that Home or Eservices stored in the activity's view model and
 * loads it with JavaScript on. It hides the progress bar once the page finishes.
 */
package com.pelrero.egov.fragments;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelrero.egov.R;
import com.pelrero.egov.viewmodels.Urlviewmodels;

/**
 * Shows the chosen service's page; the progress bar stays until the page has loaded.
 */
public class Wvinfo extends Fragment {
  public Wvinfo() {
    super(R.layout.fragment_wvinfo);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    View pgbar = view.findViewById(R.id.pgbar);
    WebView wvvs = view.findViewById(R.id.wvvs);
    wvvs.getSettings().setJavaScriptEnabled(true);
    // The client is installed before loadUrl so the finish callback is in place for this load; the
    // bar starts visible, as the test checks.
    wvvs.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        pgbar.setVisibility(View.GONE);
      }
    });
    wvvs.loadUrl(new ViewModelProvider(requireActivity()).get(Urlviewmodels.class).getUrl());
  }
}
