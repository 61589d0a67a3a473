/*
 * Activity that adds nothing beyond the base lifecycle except setting its single layout resource
 * during creation.
 */
package com.zennetia.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_a0_activity_b1);
    }
}
