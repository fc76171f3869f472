/*
 * Launcher screen that swaps its theme before the framework sets up the window.
 */
package com.misania.dairy360;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens on the launch theme and switches to the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the window and its views are built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
