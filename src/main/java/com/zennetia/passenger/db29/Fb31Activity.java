/*
 * Activity that shows one fixed layout after base creation; it defines no fields, listeners or
 * other overrides at all.
 */
package com.zennetia.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_db29_activity_fb31);
    }
}
