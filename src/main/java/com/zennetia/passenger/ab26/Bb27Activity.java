/*
 * Activity with one job: after the platform's onCreate, it inflates its fixed layout and keeps no
 * fields or other state.
 */
package com.zennetia.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_ab26_activity_bb27);
    }
}
