/*
 * Activity that holds no state; onCreate calls the base class first and then sets its fixed
 * layout.
 */
package com.zennetia.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_d3_activity_f5);
    }
}
