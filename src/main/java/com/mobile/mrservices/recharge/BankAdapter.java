/*
 * Adapts a list of BankBean objects for a spinner, so the closed view and each drop-down row show
 * the bank's name rather than the object's default text.
 */
package com.mobile.mrservices.recharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * This class Populate Bank List values to Spinner Bank view
 */

public class BankAdapter extends ArrayAdapter<BankBean> {
	private Context activity;
	/**
	 * Same list reference handed to the superclass, so positions here match the adapter's count.
	 */
	private List<BankBean> data;
	LayoutInflater inflater;

	public BankAdapter(Context context,  int textViewResourceId,
			List<BankBean> values) {
		super(context, textViewResourceId, values);

		activity = context;
		data = values;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	// below we wrote Code for customizing dropdown list
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {

		// Drop-down rows are built by getCustomView from a separate layout.
		return getCustomView(position, convertView, parent);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {


		// The superclass inflates the textViewResourceId layout; this cast throws
		// ClassCastException unless that layout's root is a TextView.
		TextView v = (TextView) super.getView(position, convertView, parent);

		v.setTextColor(Color.BLACK);

		v.setText(data.get(position).getBankName());
		return v;

	}

	public View getCustomView(int position, View convertView, ViewGroup parent) {

		// Inflates a new row on every call and ignores convertView; attachToRoot false leaves
		// attaching it to the spinner.
		View row = inflater.inflate(R.layout.spinnertitle, parent, false);
		TextView label = row.findViewById(R.id.spinnerTargetttl);
		label.setText(data.get(position).getBankName());
		return row;
	}
}
