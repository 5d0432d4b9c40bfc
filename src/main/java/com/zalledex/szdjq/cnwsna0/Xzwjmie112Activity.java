/*
 * Activity screen that passes any saved state to the base class on creation, then shows one fixed
 * layout.
 */
package com.zalledex.szdjq.cnwsna0;

import android.app.Activity;
import android.os.Bundle;

import com.zalledex.szdjq.R;

public class Xzwjmie112Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xzwjmie112);
	}

}
