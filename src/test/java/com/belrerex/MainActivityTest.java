/*
 * Robolectric test that resolves the app's launcher intent, confirms it targets MainActivity,
 * starts it, and checks the splash background colour, the single content child and the component
 * name.
 */
package com.belrerex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsBootSplashAndHandsTheScreenToReactNative() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives create, start and resume and makes the window visible, so everything set
    // during onCreate is in place before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

    // The cast fails the test if the decor background is not a plain colour.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.bootsplash_background), background.getColor());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertEquals("belrerex", activity.getMainComponentName());
  }
}
