/*
 * Starts MainActivity under Robolectric and passes only if its content view is a WebView whose
 * most recent loadUrl target is the packaged index page.
 */
package com.elvedor.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the app and checks that it shows the web app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() {
    // setupActivity runs the lifecycle through onCreate, so setContentView has already happened.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Throws ClassCastException if the content view is not a WebView.
    WebView view = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html",
        shadowOf(view).getLastLoadedUrl());
  }
}
