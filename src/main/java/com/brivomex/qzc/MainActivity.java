/*
 * Declares an Activity with no overridden callbacks, so it keeps platform defaults.
 */
package com.brivomex.qzc;

import android.app.Activity;

public class MainActivity extends Activity {
}
