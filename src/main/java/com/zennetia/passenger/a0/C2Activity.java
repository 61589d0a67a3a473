/*
 * Activity with no state or callbacks of its own; onCreate calls the base class first, then sets
 * its layout.
 */
package com.zennetia.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_a0_activity_c2);
    }
}
