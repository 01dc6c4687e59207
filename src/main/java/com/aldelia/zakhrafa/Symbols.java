/*
 * Builds the symbol keyboard screen and stores its message field in a static that all three button
 * listeners read. It wires five symbol buttons, a backspace button and a share button to those
 * listeners. It also shows an information dialog each time the activity is created.
 */
package com.aldelia.zakhrafa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Symbols extends Activity {

	/**
	 * Static so the listener classes can reach the field through getDisplayView. It is only set in
	 * onCreate and is null before then.
	 */
	private static TextView display;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.send);
		display = findViewById(R.id.message);
		SymbolClickListener symbolClickListener = new SymbolClickListener(this);
		for (int key : new int[] {R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04, R.id.Button05}) {
			findViewById(key).setOnClickListener(symbolClickListener);
		}
		findViewById(R.id.Button09).setOnClickListener(new BackspaceClickListener(this));
		findViewById(R.id.Button10).setOnClickListener(new ShareClickListener(this));
		new AlertDialog.Builder(this)
				.setMessage(R.string.shar7)
				.setPositiveButton(R.string.str_ok, new DismissDialogListener(this))
				.show();
	}

	public static TextView getDisplayView() {
		return display;
	}

	/**
	 * Opens ServecActivity with an explicit intent.
	 */
	public void handleClick2(View v) {
		Intent i = new Intent(this, ServecActivity.class);
		startActivity(i);
	}
}
