/*
 * Activity whose only work is inflating its own fixed layout in onCreate, after the platform's
 * creation step has run.
 */
package com.zennetia.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class A0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_a0_activity_a0);
    }
}
