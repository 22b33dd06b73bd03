/*
 * Reads resource values back through the app context. Two string ids must return fixed texts, and
 * each bannerSize enum name must resolve to its number. The dialog style must also yield
 * windowIsFloating, resolved through the style and its parents.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void consentAndAdButtonTextsReadByTheirIds() {
    assertEquals("Accept", context.getString(R.string.cas_consent_accept));
    assertEquals("Close", context.getString(R.string.cas_ad_close_btn));
  }

  @Test
  public void bannerSizeReadsBackAsItsValue() {
    List<String> sizes = Arrays.asList("Standard320x50", "Leaderboard728x90",
        "MediumRectangle300x250", "Adaptive", "SmartBanner");
    for (String size : sizes) {
      TypedArray a = context.obtainStyledAttributes(
          Robolectric.buildAttributeSet().addAttribute(R.attr.bannerSize, size).build(),
          R.styleable.CASBannerView);
      // The expected value is the name's position in the list plus one. For example,
      // Standard320x50 must read 1 and SmartBanner 5. A name that does not resolve falls back to
      // the default 0 and fails.
      assertEquals(size, sizes.indexOf(size) + 1, a.getInt(R.styleable.CASBannerView_bannerSize, 0));
      a.recycle();
    }
  }

  @Test
  public void dialogThemeResolvesItsParentsAttributes() {
    Resources.Theme theme = context.getResources().newTheme();
    theme.applyStyle(R.style.com_velvovik_Dialog, true);
    TypedValue floating = new TypedValue();
    assertTrue(theme.resolveAttribute(android.R.attr.windowIsFloating, floating, true));
    // A boolean attribute resolves with nonzero data when true, so this requires the dialog to
    // float.
    assertTrue(floating.data != 0);
  }
}
