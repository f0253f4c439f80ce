/*
 * Starts MainActivity under Robolectric with two banks in the static AppUtils.allbanklist and
 * checks the spinner's count, its closed view text and colour, and a drop-down row's name; the
 * static list is emptied after each test so entries do not carry into others.
 */
package com.mobile.mrservices.recharge;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@After
	public void emptyBankList() {
		AppUtils.allbanklist.clear();
	}

	@Test
	public void startShowsApplicationBankListInSpinner() {
		// Added before the activity is built, since onCreate passes this list to the adapter.
		AppUtils.allbanklist.add(bank("State Bank of India", "SBI"));
		AppUtils.allbanklist.add(bank("Punjab National Bank", "PNB"));

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Spinner spinner = activity.findViewById(R.id.spinnerBank);

		assertEquals(2, spinner.getAdapter().getCount());
		TextView closed = (TextView) spinner.getSelectedView();
		assertEquals("State Bank of India", closed.getText().toString());
		assertEquals(Color.BLACK, closed.getCurrentTextColor());
		// Position 1 is the second bank added.
		TextView row = spinner.getAdapter().getDropDownView(1, null, spinner)
				.findViewById(R.id.spinnerTargetttl);
		assertEquals("Punjab National Bank", row.getText().toString());
	}

	private static BankBean bank(String name, String shortCode) {
		BankBean bank = new BankBean();
		bank.setBankName(name);
		bank.setShortCode(shortCode);
		return bank;
	}
}
