/*
 * Activity that sets its fixed layout after the base onCreate has run and adds no other behaviour
 * or state.
 */
package com.zennetia.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_e4_activity_e4);
    }
}
