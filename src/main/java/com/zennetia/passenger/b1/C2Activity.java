/*
 * Activity whose onCreate delegates to the base class, then sets its fixed layout; nothing else
 * runs in it.
 */
package com.zennetia.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_b1_activity_c2);
    }
}
