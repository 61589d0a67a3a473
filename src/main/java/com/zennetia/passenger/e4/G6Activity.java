/*
 * Activity whose only override calls the base onCreate and then shows its own fixed layout
 * resource.
 */
package com.zennetia.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class G6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_e4_activity_g6);
    }
}
