/*
 * Activity with no state of its own: base creation runs first, then its fixed layout is inflated.
 */
package com.zennetia.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_c2_activity_d3);
    }
}
