/*
 * Activity that shows one fixed layout after the platform creation step and overrides no other
 * lifecycle method.
 */
package com.zennetia.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_b1_activity_d3);
    }
}
