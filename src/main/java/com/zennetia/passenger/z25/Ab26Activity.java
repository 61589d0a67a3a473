/*
 * Activity screen that shows one fixed layout and holds no state of its own.
 */
package com.zennetia.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any interaction handling must come from the layout resource itself.
		setContentView(R.layout.blm_com_zennetia_passenger_z25_activity_ab26);
	}

}
