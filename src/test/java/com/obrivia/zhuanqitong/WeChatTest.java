/*
 * Under Robolectric, checks that the app's WeChat login and pay callback activities, found by name
 * in its wxapi package, start up and extend the matching DCloud callback base classes.
 */
package com.obrivia.zhuanqitong;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import io.dcloud.feature.payment.weixin.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WeChatTest {
  private static Activity open(String page) throws Exception {
    // If the class is absent, forName throws ClassNotFoundException and the test errors instead of
    // failing its assertion.
    Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + page);
    // asSubclass rejects non-Activity classes; setup runs the create, start and resume lifecycle
    // before returning the instance.
    return Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
  }

  @Test
  public void login() throws Exception {
    assertTrue(open("WXEntryActivity") instanceof AbsWXCallbackActivity);
  }

  @Test
  public void pay() throws Exception {
    assertTrue(open("WXPayEntryActivity") instanceof AbsWXPayCallbackActivity);
  }
}
