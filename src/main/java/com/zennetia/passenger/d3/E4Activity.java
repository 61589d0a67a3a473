/*
 * Activity whose single override runs base creation first and then inflates its own layout
 * resource.
 */
package com.zennetia.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_d3_activity_e4);
    }
}
