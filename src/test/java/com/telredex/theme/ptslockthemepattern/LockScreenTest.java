/*
 * Robolectric tests for the theme's resources: show inflates the lock layout and sets each of the
 * four digit images to the drawable named time_ plus the matching character of an HHmm string; the
 * first test checks those images, the second checks every R field against a lookup by name, and
 * the last checks the declared permission.
 */
package com.telredex.theme.ptslockthemepattern;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
  final int[] digits = {R.id.hour10, R.id.hour1, R.id.minute10, R.id.minute1};
  final Context theme = RuntimeEnvironment.getApplication();

  /** Stands in for the lock-screen app: shows the theme's lock screen at the time HHmm. */
  View show(String time) {
    View lock = LayoutInflater.from(theme).inflate(R.layout.lock_pattern, null);
    for (int i = 0; i < 4; i++) {
      String name = "time_" + time.charAt(i);
      ImageView digit = lock.findViewById(digits[i]);
      digit.setImageResource(
          theme.getResources().getIdentifier(name, "drawable", theme.getPackageName()));
      System.out.println(name);
    }
    return lock;
  }

  @Test
  public void show() {
    // The system property time overrides the default; it needs at least four digit characters or
    // charAt throws.
    String time = System.getProperty("time", "0915");
    View lock = show(time);
    for (int i = 0; i < 4; i++) {
      ImageView digit = lock.findViewById(digits[i]);
      // This arithmetic expects the ids time_0 to time_9 to be consecutive, so '9' maps to
      // R.drawable.time_0 + 9.
      assertEquals(R.drawable.time_0 + time.charAt(i) - '0',
          shadowOf(digit.getDrawable()).getCreatedFromResId());
    }
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    var res = theme.getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Each nested class's simple name, such as drawable, serves as the resource type; the
        // field name labels any failure.
        assertEquals(f.getName(), f.getInt(null),
            res.getIdentifier(f.getName(), type.getSimpleName(), theme.getPackageName()));
      }
    }
  }

  @Test
  public void declaresThePermission() throws Exception {
    // Only the first declared permission is compared.
    assertEquals(Manifest.permission.V1, theme.getPackageManager().getPackageInfo(
        theme.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name);
  }
}
