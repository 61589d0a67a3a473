/*
 * Activity with no logic beyond the base onCreate followed by inflating its single layout
 * resource, holding no state at all.
 */
package com.zennetia.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_bb27_activity_bb27);
    }
}
