/*
 * Writes a given payload string to the Android log at info level.
 */
package l4;

import android.util.Log;

public class golf_2 {

    public static void foxtrot(String payload) {
        Log.i("golf_2", "payload=" + payload);
    }
}
