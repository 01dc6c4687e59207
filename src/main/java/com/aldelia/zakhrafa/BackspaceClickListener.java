/*
 * Handles the backspace button by removing the last character from the display field that Symbols
 * keeps in a static. It then moves the cursor to the new end of the text.
 */
package com.aldelia.zakhrafa;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

class BackspaceClickListener implements View.OnClickListener {

	BackspaceClickListener(Symbols symbols) {
	}

	@Override
	public void onClick(View v) {
		Editable editable = (Editable) Symbols.getDisplayView().getText();
		int length = editable.length();
		// Empty text is left unchanged. For "abc" the length is 3, so the text becomes "ab" and
		// the cursor moves to index 2.
		if (length > 0) {
			// drop the last character and keep the cursor at the end
			Symbols.getDisplayView().setText(editable.subSequence(0, length - 1));
			getEditText().setSelection(length - 1);
		}
	}

	private EditText getEditText() {
		return (EditText) Symbols.getDisplayView();
	}
	
	public void handleClick2(View v) {

		Intent i = new Intent();
		startActivity(i);
	}

	private void startActivity(Intent intent) {
	}
	private void overridePendingTransition(int i, int j) {
	}
}
