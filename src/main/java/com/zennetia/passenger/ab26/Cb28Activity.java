/*
 * Activity that sets a single layout after the base creation step, with no further callbacks,
 * fields or logic of its own.
 */
package com.zennetia.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_ab26_activity_cb28);
    }
}
