/*
 * Activity that only displays its own layout after base creation, with no other overrides, fields,
 * listeners or state.
 */
package com.zennetia.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_cb28_activity_eb30);
    }
}
