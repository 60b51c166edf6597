/*
 * Robolectric tests for the static helpers m and m$1, calling them on real framework views or
 * material stubs and checking the visible effect: autofill data in a view structure, root window
 * insets, the keyboard navigation cluster flag, a resources loader and priority queue ordering.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m$1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.loader.ResourcesLoader;
import android.view.contentcapture.ViewNode;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineCallsTest {
  /**
   * JUnit builds a new instance per test method, so every test gets its own freshly set-up
   * activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void autofillFillsTheStructureFromTheTextInputLayout() {
    TextInputLayout layout = new TextInputLayout(activity);
    ViewStructureImpl structure = new ViewStructureImpl(layout);
    m(layout, structure, 0);
    ViewNode node = structure.getNode();
    assertEquals(layout.getAutofillId(), node.getAutofillId());
    assertEquals(layout.getAccessibilityClassName(), node.getClassName());
    // The layout has no children added, so the structure is expected to get none.
    m$1(layout, structure, 0);
    assertEquals(0, node.getChildCount());
    assertEquals(layout.getAutofillId(), m(layout));
  }

  @Test
  public void rootWindowInsetsArePresentOnlyOnceAttached() {
    SnackbarBaseLayout layout = new SnackbarBaseLayout(activity);
    assertNull(m(layout));
    // Android reports null root window insets until a view is attached to a window, and setting it
    // as the content view attaches it.
    activity.setContentView(layout);
    assertNotNull(m(layout));
  }

  @Test
  public void keyboardNavigationClusterIsSetAndCleared() {
    AppBarLayout bar = new AppBarLayout(activity);
    m(bar, true);
    assertTrue(bar.isKeyboardNavigationCluster());
    m(bar, false);
    assertFalse(bar.isKeyboardNavigationCluster());
  }

  @Test
  public void resourcesAcceptTheNewLoader() {
    ResourcesLoader loader = m();
    activity.getResources().addLoaders(loader);
    assertTrue(activity.getResources().getLoaders().contains(loader));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void priorityQueueFollowsTheComparatorOrNaturalOrdering() {
    PriorityQueue<Integer> reversed = m(Comparator.reverseOrder());
    // The cast gives null a static type so the call resolves like the one above, and a null
    // comparator makes the queue use natural ordering. Adding 2, 3, 1 leaves 3 at the head of the
    // reversed queue and 1 at the head of the natural one.
    PriorityQueue<Integer> natural = m((Comparator<Integer>) null);
    for (int n : new int[] {2, 3, 1}) {
      reversed.add(n);
      natural.add(n);
    }
    assertEquals(3, (int) reversed.poll());
    assertEquals(1, (int) natural.poll());
  }
}
