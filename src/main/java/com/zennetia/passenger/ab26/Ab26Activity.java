/*
 * Activity that only shows its own layout resource; the base onCreate runs before setContentView
 * so the window is ready first.
 */
package com.zennetia.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_ab26_activity_ab26);
    }
}
