/*
 * Loads index.html through a file URL, whereas Capacitor serves its assets from a localhost
 * address.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Stand-in for Capacitor's BridgeActivity: shows the web app in a WebView. */
public class BridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView view = new WebView(this);
    view.getSettings().setJavaScriptEnabled(true);
    view.loadUrl("file:///android_asset/public/index.html");
    setContentView(view);
  }
}
