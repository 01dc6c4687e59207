/*
 * Sends the display field's current text to other apps as a plain-text ACTION_SEND intent when the
 * share button is tapped.
 */
package com.aldelia.zakhrafa;

import android.content.Intent;
import android.view.View;

class ShareClickListener implements View.OnClickListener {

	ShareClickListener(Symbols symbols) {
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Symbols.getDisplayView().getText().toString());
		startActivity(i);
	}

	public static void startActivity(Intent intent) {
		// Borrows the display view's context to start the activity, so Symbols must have created
		// that view first.
		Symbols.getDisplayView().getContext().startActivity(intent);
	}
}
