package com.aldelia.zakhrafa;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Not an Activity, so startActivity calls here resolve to the private method below.
 */
public class Symbols   {

	public static TextView getDisplay() {
		return null;
	}

	public void handleClick2(View v) {
		Intent i = new Intent();
		startActivity(i);
	}

	private void overridePendingTransition(int fadeIn, int fadeOut) {
	}

	private void startActivity(Intent intent) {
	}
}
