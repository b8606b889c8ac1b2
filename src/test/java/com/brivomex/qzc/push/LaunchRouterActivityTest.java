package com.brivomex.qzc.push;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.brivomex.qzc.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LaunchRouterActivityTest {

    @Test
    public void routesPayloadToMain() {
        Intent push = new Intent().putExtra("push_payload", "p");
        LaunchRouterActivity router = Robolectric.buildActivity(LaunchRouterActivity.class, push).create().get();
        Intent next = Shadows.shadowOf(router).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p", next.getStringExtra("push_payload"));
    }
}
