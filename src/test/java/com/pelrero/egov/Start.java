/*
 * Renders the whole window, decor included, after setup. It makes no assertions, so it passes
 * whenever startup and drawing succeed.
 */
package com.pelrero.egov;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (mvn -q test -Dtest=Start): prints the toolbar's title and draws the
 * screen into target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Index index = Robolectric.buildActivity(Index.class).setup().get();
    System.out.println(index.getSupportActionBar().getTitle());
    View screen = index.getWindow().getDecorView();
    // Native graphics mode makes drawing produce real pixels, and the decor view's size comes from
    // the layout done during setup.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // Try-with-resources closes the stream. The target directory must already exist, or the
    // constructor throws.
    try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
  }
}
