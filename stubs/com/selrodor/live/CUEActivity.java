/*
 * Stand-in for the light-show screen of the com.selrodor.live library, which this repository does
 * not hold: it shows the api key it was started with, and nothing more.
 */
package com.selrodor.live;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CUEActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(this.getIntent().getStringExtra("arg:api_key"));
        this.setContentView(text);
    }
}
