/*
 * Reflects over the generated R classes to check the app's resources. Every layout must inflate,
 * and each view id must turn up in some layout. Every drawable must load, and each R field's type
 * and name must match the resource the runtime finds at its id.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyLayoutInflatesAndHoldsEveryViewId() throws Exception {
    List<View> layouts = new ArrayList<>();
    for (Field layout : R.layout.class.getFields()) {
      // The FrameLayout only supplies layout params. With attachToRoot false, the inflated view
      // stays detached, so each layout root is kept on its own.
      layouts.add(LayoutInflater.from(context).inflate(layout.getInt(null), new FrameLayout(context), false));
    }
    for (Field id : R.id.class.getFields()) {
      // Ids named like the bannerSize values used in ValuesTest, such as Adaptive or
      // Standard320x50, are exempted from the layout check.
      if (id.getName().matches("Adaptive|SmartBanner|.*\\d+x\\d+")) {
        continue;
      }
      int viewId = id.getInt(null);
      assertTrue(id.getName(), layouts.stream().anyMatch(layout -> layout.findViewById(viewId) != null));
    }
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    for (Field drawable : R.drawable.class.getFields()) {
      assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
    }
  }

  @Test
  public void everyFieldOfRNamesItsResourceAtItsId() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields include int arrays and attribute indexes rather than resource ids, so
      // getInt or the name lookup would fail on them.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }
}
