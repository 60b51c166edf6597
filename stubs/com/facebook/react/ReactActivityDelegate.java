// Stand-in for React Native's ReactActivityDelegate: gives the activity an empty root view, where
// React Native would render the component; nothing runs JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
  }

  public void onCreate(Bundle savedInstanceState) {
    activity.setContentView(new FrameLayout(activity));
  }
}
