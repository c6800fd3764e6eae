package com.pelrero.egov.viewmodels;

import androidx.lifecycle.ViewModel;

import com.pelrero.egov.Repo.Eservice;
import com.pelrero.egov.Repo.Repostuff;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Shared by the screens through the activity: the catalogue, and the address the web page shows.
 */
@HiltViewModel
public class Urlviewmodels extends ViewModel {
  private final Repostuff repostuff;
  private String url;

  @Inject
  public Urlviewmodels(Repostuff repostuff) {
    this.repostuff = repostuff;
  }

  public List<Eservice> getServices() {
    return repostuff.getServices();
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
