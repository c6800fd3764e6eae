/*
 * Robolectric tests that start Index and walk its screens: the drawer, the launcher button, home's
 * shortcuts and list button, and the contacts links. They check the destination, toolbar title,
 * stored URL and rendered rows. Helpers click a view or choose a drawer item, then drain the main
 * looper so posted navigation has run before any assertion.
 */
package com.pelrero.egov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0;
import com.google.android.material.navigation.NavigationView;
import com.pelrero.egov.Repo.Eservice;
import com.pelrero.egov.viewmodels.Urlviewmodels;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
  private Index index;
  private NavController navController;
  private List<Eservice> services;

  @Before
  public void start() {
    // setup runs the activity through create, start and resume, so the navigation host has already
    // shown its start destination.
    index = Robolectric.buildActivity(Index.class).setup().get();
    navController = Navigation.findNavController(index, R.id.nav_host_fragment_content_index);
    services = urlviewmodels().getServices();
  }

  private Urlviewmodels urlviewmodels() {
    // Returns the activity's stored instance, the same one the fragments share, built through the
    // activity's Hilt-aware factory.
    return new ViewModelProvider(index).get(Urlviewmodels.class);
  }

  private void click(View view) {
    view.performClick();
    // Navigation and fragment transactions are posted, and idling runs them before the caller
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void choose(int item) {
    ((NavigationView) index.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private int destination() {
    return navController.getCurrentDestination().getId();
  }

  private String title() {
    return index.getSupportActionBar().getTitle().toString();
  }

  @Test
  public void startInjectsTheAppAndShowsTheLauncher() {
    Ecitizen ecitizen = (Ecitizen) index.getApplication();
    // The injected application context is the application object itself.
    assertSame(ecitizen, ecitizen.context);
    assertEquals(R.id.launcher, destination());
    assertEquals("E-services guide", title());
    assertEquals(3, services.size());
    assertEquals("https://citizen.example.org/", services.get(0).url);
  }

  @Test
  public void drawerOpensEservicesThenContacts() {
    choose(R.id.eservices);
    assertEquals(R.id.eservices, destination());
    assertEquals("E-services", title());
    choose(R.id.contacts);
    assertEquals(R.id.contacts, destination());
    assertEquals("Contacts", title());
  }

  @Test
  public void getStartedShowsHomeAndBackLeaves() {
    click(index.findViewById(R.id.register));
    assertEquals(R.id.homescreen, destination());
    index.onBackPressed();
    assertTrue(index.isFinishing());
  }

  @Test
  public void shortcutLoadsItsServiceUntilThePageFinishes() {
    click(index.findViewById(R.id.register));
    // The ev shortcut is the second view, so it must carry catalogue entry 1.
    click(index.findViewById(R.id.ev));
    assertEquals(R.id.wvinfo, destination());
    String url = services.get(1).url;
    assertEquals(url, urlviewmodels().getUrl());
    WebView wvvs = index.findViewById(R.id.wvvs);
    View pgbar = index.findViewById(R.id.pgbar);
    assertEquals(url, shadowOf(wvvs).getLastLoadedUrl());
    assertEquals(View.VISIBLE, pgbar.getVisibility());
    // Robolectric's WebView only records the URL, so the test fires onPageFinished itself to see
    // the bar hide.
    wvvs.getWebViewClient().onPageFinished(wvvs, url);
    assertEquals(View.GONE, pgbar.getVisibility());
  }

  @Test
  public void listShowsTheCatalogueAndOpensARow() {
    click(index.findViewById(R.id.register));
    click(index.findViewById(R.id.bsee));
    assertEquals(R.id.eservices, destination());
    RecyclerView rows = index.findViewById(R.id.rvteachings);
    // The counts match only if every row fits on the screen at once, so that all rows are laid
    // out.
    assertEquals(services.size(), rows.getChildCount());
    for (int i = 0; i < services.size(); i++) {
      View row = rows.getChildAt(i);
      assertEquals(services.get(i).name, ((TextView) row.findViewById(R.id.sname)).getText().toString());
      assertEquals(services.get(i).description,
          ((TextView) row.findViewById(R.id.sdescription)).getText().toString());
    }
    // Third row, which is catalogue entry 2.
    click(rows.getChildAt(2));
    assertEquals(R.id.wvinfo, destination());
    assertEquals(services.get(2).url, urlviewmodels().getUrl());
  }

  @Test
  public void contactsLinkPhoneMailAndWeb() {
    choose(R.id.contacts);
    // The activity's primary navigation fragment is the host, and its own primary child is the
    // current destination, whose root view is the contacts text.
    TextView text = (TextView) index.getSupportFragmentManager().getPrimaryNavigationFragment()
        .getChildFragmentManager().getPrimaryNavigationFragment().getView();
    Spanned spanned = (Spanned) text.getText();
    URLSpan[] links = spanned.getSpans(0, spanned.length(), URLSpan.class);
    // Links are expected in text order: phone, then mail, then web.
    assertEquals(3, links.length);
    assertTrue(links[0].getURL().startsWith("tel:"));
    assertEquals("mailto:help@example.org", links[1].getURL());
    assertEquals("https://www.example.org/help", links[2].getURL());
  }

  @Test
  public void platformHelpersSetWhatTheyName() {
    // Checks that each m overload builds or fills the platform object with exactly the arguments
    // given; here 1 and 9 become the encrypt and skip block counts.
    MediaCodec.CryptoInfo.Pattern pattern = zzc$$ExternalSyntheticApiModelOutline0.m(1, 9);
    assertEquals(1, pattern.getEncryptBlocks());
    assertEquals(9, pattern.getSkipBlocks());
    BitmapFactory.Options options = new BitmapFactory.Options();
    ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
    zzc$$ExternalSyntheticApiModelOutline0.m(options, srgb);
    assertSame(srgb, options.inPreferredColorSpace);
    // Only the preferred colour space is set, and the output field stays untouched.
    assertNull(options.outColorSpace);
  }
}
