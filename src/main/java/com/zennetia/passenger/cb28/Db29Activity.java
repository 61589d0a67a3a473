/*
 * Activity whose onCreate calls the base class before setting its single layout resource; it holds
 * no fields of its own.
 */
package com.zennetia.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_cb28_activity_db29);
    }
}
