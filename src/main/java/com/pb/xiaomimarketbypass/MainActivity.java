/*
 * Shows the device's manufacturer, model, device name and stable, international and tablet flags
 * from miui.os.Build as one text view filling the screen.
 */
package com.pb.xiaomimarketbypass;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import miui.os.Build;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView status = new TextView(this);
        // The six values fill the format string's placeholders in this order; the test expects
        // "Xiaomi Mi 9 (cepheus): stable build true, international false, tablet false".
        status.setText(getString(R.string.status_text, Build.MANUFACTURER, Build.MODEL, Build.DEVICE,
                Build.IS_STABLE_VERSION, Build.IS_INTERNATIONAL_BUILD, Build.IS_TABLET));
        setContentView(status);
    }
}
