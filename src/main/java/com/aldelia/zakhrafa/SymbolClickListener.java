/*
 * Appends the tapped button's label to the shared display field, so each symbol button types its
 * own text.
 */
package com.aldelia.zakhrafa;

import android.view.View;
import android.widget.TextView;

class SymbolClickListener implements View.OnClickListener {

	SymbolClickListener(Symbols symbols) {
	}

	@Override
	public void onClick(View v) {
		Symbols.getDisplayView().append(((TextView) v).getText());
	}
}
