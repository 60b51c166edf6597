// Stand-in for Material's TextInputLayout: a plain linear layout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context) {
    super(context);
  }
}
