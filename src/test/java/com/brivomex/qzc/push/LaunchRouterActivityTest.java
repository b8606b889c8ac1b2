/*
 * Checks under Robolectric that LaunchRouterActivity, created with a push_payload extra, starts
 * MainActivity with that same extra and then finishes.
 */
package com.brivomex.qzc.push;

import static org.junit.Assert.*;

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
        var router = Robolectric.buildActivity(LaunchRouterActivity.class, new Intent().putExtra("push_payload", "p")).create().get();
        // Takes the intent the router passed to startActivity during create; a null here would
        // fail the next line.
        var next = Shadows.shadowOf(router).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p", next.getStringExtra("push_payload"));
        // True only if finish() was called while the router was being created.
        assertTrue(router.isFinishing());
    }
}
