/*
 * Checks every view binding in four binding packages, found by scanning the compiled classes at
 * run time. The first test inflates each one into a detached tree and requires each public view
 * field to be non-null and inside that tree. Failures are collected and reported together, so one
 * bad binding does not hide the others. The second test breaks layouts on purpose and expects bind
 * to name the missing id in its exception message.
 */
package com.bravedor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elnevio.bravedor.R;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private static final String[] PACKAGES = {
      "com.bravedor.databinding",
      "com.elnevio.bravedor.databinding",
      "com.app.bravedor.databinding",
      "com.app.sealscriptcalligraphycopybooks.databinding",
  };

  /** Every class of the four packages that implements ViewBinding, from the compiled classes. */
  private List<Class<?>> viewBindings() throws Exception {
    ClassLoader loader = getClass().getClassLoader();
    Set<String> names = new TreeSet<>();
    for (String pkg : PACKAGES) {
      // getResources can return several roots for one package. Only directories on disk are
      // listed, so classes packed in a jar are not found.
      for (URL dir : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
        if ("file".equals(dir.getProtocol())) {
          for (String file : new File(dir.toURI()).list()) {
            // A '$' marks a nested or anonymous class, which is skipped. The TreeSet drops names
            // repeated across roots and keeps the rest in sorted order.
            if (file.endsWith(".class") && file.indexOf('$') < 0) {
              names.add(pkg + "." + file.substring(0, file.length() - ".class".length()));
            }
          }
        }
      }
    }
    List<Class<?>> found = new ArrayList<>();
    for (String name : names) {
      // Passing false loads the class without running its static initializers.
      Class<?> c = Class.forName(name, false, loader);
      // Only classes that list ViewBinding directly among their own interfaces count. A class that
      // gets it through a superclass, such as a data-binding Impl, is not included.
      if (Arrays.asList(c.getInterfaces()).contains(ViewBinding.class)) {
        found.add(c);
      }
    }
    return found;
  }

  @Test
  public void everyViewBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    List<Class<?>> bindings = viewBindings();
    // The lower bound makes the test fail when the scan finds too few classes, for instance when
    // the classes are not on disk.
    assertTrue("view bindings found: " + bindings.size(), bindings.size() > 2400);
    List<String> failures = new ArrayList<>();
    for (Class<?> c : bindings) {
      try {
        Method inflate =
            c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
        // Inflating with a parent and false checks that the root is not attached, which the
        // assertion on getParent confirms.
        ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, false);
        View root = binding.getRoot();
        assertNotNull(c.getName() + " root", root);
        assertNull(c.getName() + " root attached", root.getParent());
        for (Field f : c.getFields()) {
          if (Modifier.isStatic(f.getModifiers()) || !View.class.isAssignableFrom(f.getType())) {
            continue;
          }
          View view = (View) f.get(binding);
          assertNotNull(c.getName() + "." + f.getName(), view);
          View top = view;
          // Walks up the parents until it reaches the root or a parent that is not a View. A field
          // from another tree stops at its own top, so the assertSame fails.
          while (top != root && top.getParent() instanceof View) {
            top = (View) top.getParent();
          }
          assertSame(c.getName() + "." + f.getName() + " outside the inflated tree", root, top);
        }
      } catch (Throwable e) {
        // A failure inside the invoked method arrives wrapped by reflection, so its cause is
        // reported instead of the wrapper.
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failures.add(c.getName() + ": " + cause);
      }
    }
    if (!failures.isEmpty()) {
      fail(failures.size() + " of " + bindings.size() + " view bindings failed:\n"
          + String.join("\n", failures));
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    View root = FragmentTab2Binding.inflate(inflater).getRoot();
    View iv3 = root.findViewById(R.id.iv_3);
    ((ViewGroup) iv3.getParent()).removeView(iv3);
    // With iv_3 removed and iv_4 given no id, two views are missing, and the expected message
    // names only iv_3.
    root.findViewById(R.id.iv_4).setId(View.NO_ID);
    try {
      FragmentTab2Binding.bind(root);
      fail("bound without iv_3");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.elnevio.bravedor:id/iv_3", e.getMessage());
    }
    // An id that the code holds as a number is named through its public.xml pin.
    try {
      // An empty LinearLayout holds none of the required views, so the very first lookup fails.
      ActivityTextViewOneBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
      fail("bound an empty root");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.elnevio.bravedor:id/tv_text_qefpmj",
          e.getMessage());
    }
  }
}
