/*
 * Reads the push_payload extra from the launching intent, logs it with the extra keys, hands it to
 * golf_2.foxtrot, then opens MainActivity with the same payload and closes itself.
 */
package com.brivomex.qzc.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.brivomex.qzc.MainActivity;

import l4.golf_2;

/**
 * 推送启动路由：将 payload 交给 golf_2 后转发到 MainActivity。
 */
public class LaunchRouterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // A missing intent or extra yields null, which is still passed to foxtrot.
        String payload = intent != null ? intent.getStringExtra("push_payload") : null;
        Log.i("LaunchRouterActivity", "onCreate payload=" + payload + ", extrasKeys=" + (intent != null && intent.getExtras() != null ? intent.getExtras().keySet() : "null"));
        golf_2.foxtrot(payload);

        Intent toMain = new Intent(this, MainActivity.class);
        // Copied only when present, so MainActivity gets no push_payload key otherwise.
        if (payload != null) {
            toMain.putExtra("push_payload", payload);
        }
        startActivity(toMain);
        // Finishing keeps this router off the back stack, so Back never returns here.
        finish();
    }
}
