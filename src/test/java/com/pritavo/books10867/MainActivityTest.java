/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the expected
 * title and its web view and progress bar.
 */
package com.pritavo.books10867;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainScreen() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.pritavo.books10867");
    assertEquals(".MainActivity", intent.getComponent().getShortClassName());
    // setup() runs the activity through create, start and resume, so the layout exists before the
    // view lookups below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("An_library_book7713", activity.getTitle());
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
