package com.nortazo.intranet;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

	/**
	 * Returns the name of the main component registered from JavaScript.
	 * This is used to schedule rendering of the component.
	 */
	@Override
	protected String getMainComponentName() {
		return "CSIntranet";
	}

	/**
	 * Passing null makes the base activity start fresh, without rebuilding views or fragments from
	 * a previous instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Saved instance state is deliberately not restored.
		super.onCreate(null);
	}
}
