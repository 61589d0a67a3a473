/*
 * Activity screen showing one static layout, with no fields, listeners or further lifecycle
 * overrides.
 */
package com.zennetia.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call restores any saved view state from the bundle.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zennetia_passenger_y24_activity_z25);
	}

}
