/*
 * Activity with no state of its own; base creation runs first, then its single layout is inflated.
 */
package com.zennetia.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_e4_activity_f5);
    }
}
