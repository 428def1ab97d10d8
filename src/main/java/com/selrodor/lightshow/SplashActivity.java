/*
 * Reads the cue_client_api_key string, starts CUEActivity with it in the "arg:api_key" extra, then
 * finishes itself so Back does not return here.
 */
package com.selrodor.lightshow;

import android.app.Activity;
import android.content.Intent;

import com.selrodor.lexuslights.R;
import com.selrodor.live.CUEActivity;

public class SplashActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        String key = this.getString(R.string.cue_client_api_key);
        Intent intent = new Intent(this, CUEActivity.class);
        intent.putExtra("arg:api_key", key);
        this.startActivity(intent);
        this.finish();
    }
}
