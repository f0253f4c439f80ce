package com.mobile.mrservices.recharge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

/**
 * Launcher screen: shows the application level bank list in the Spinner Bank view
 */

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Spinner spinnerBank = findViewById(R.id.spinnerBank);
		spinnerBank.setAdapter(new BankAdapter(this, R.layout.spinnertitle, AppUtils.allbanklist));
	}
}
