/*
 * Activity whose only work is the base onCreate followed by setting its single layout resource,
 * with no fields kept.
 */
package com.zennetia.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_db29_activity_eb30);
    }
}
