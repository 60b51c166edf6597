// Stand-in for Material's BaseTransientBottomBar, whose SnackbarBaseLayout is here a public plain
// frame layout.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTransientBottomBar {
  public static class SnackbarBaseLayout extends FrameLayout {
    public SnackbarBaseLayout(Context context) {
      super(context);
    }
  }
}
