package com.aldelia.zakhrafa;

import android.content.Intent;
import android.view.View;

class ShareClickListener implements View.OnClickListener {

	/**
	 * The Symbols argument is not stored; the listener keeps no fields.
	 */
	ShareClickListener(Symbols symbols) {
	}

	@Override
	public void onClick(View v) {
	}

	public static void startActivity(Intent intent) {
	}
}
