/*
 * Starts an activity that sets no layout and only paints its window background with the screen
 * drawable.
 */
package com.fenvotix.stabilityatsea;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.screen);
	}
}
