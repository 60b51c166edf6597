/*
 * Static helpers that each wrap one Android platform call or constructor, so callers reach a view
 * method, a new ResourcesLoader or an ordered PriorityQueue through one static call; nothing is
 * stored between calls, and overloads are picked by argument types.
 */
package com.google.common.base;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class Internal$$ExternalSyntheticApiModelOutline0
   {
   public static void m_2() {}
   
   public static void m$1() {}
   
   public static
      ResourcesLoader
      m()
   {
   return
      new ResourcesLoader();
   }
   
   public static
      WindowInsets
      m(
      BaseTransientBottomBar.SnackbarBaseLayout view)
   {
   return
      view.getRootWindowInsets();
   }
   
   /**
    * Hands structure and flags unchanged to the layout's virtual autofill structure callback.
    */
   public static void m$1(
      TextInputLayout view, ViewStructure structure, int flags)
   {
   view.onProvideAutofillVirtualStructure(structure, flags);
   }
   
   public static
      AutofillId
      m(TextInputLayout view)
   {
   return
      view.getAutofillId();
   }
   
   /**
    * Passes value straight through as the app bar's keyboard navigation cluster flag.
    */
   public static
      void
      m(AppBarLayout view,
      boolean value)
   {
   view.setKeyboardNavigationCluster(value);
   }
   
   public static
      void
      m(TextInputLayout view,
      ViewStructure structure, int flags)
   {
   view.onProvideAutofillStructure(structure, flags);
   }
   
   /**
    * The raw queue orders elements by cmp; a null cmp makes PriorityQueue use natural ordering.
    */
   public static
      PriorityQueue
      m(
      Comparator cmp)
   {
   return
      new PriorityQueue<>(
         cmp);
   }
   
   }
