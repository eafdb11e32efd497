/*
 * Shows one screen, built from the main layout resource, once the activity is created.
 */
package com.fenreto.worker;

import android.app.Activity;
import android.os.Bundle;

public class WorkerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
