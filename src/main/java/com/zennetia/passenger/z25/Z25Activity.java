/*
 * Activity screen that only inflates one fixed layout and adds no further behaviour.
 */
package com.zennetia.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same layout is used on every creation, including recreation after rotation.
		setContentView(R.layout.blm_com_zennetia_passenger_z25_activity_z25);
	}

}
