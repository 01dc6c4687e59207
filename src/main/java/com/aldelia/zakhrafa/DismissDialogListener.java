/*
 * Closes the dialog whenever any of its buttons is pressed.
 */
package com.aldelia.zakhrafa;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

	DismissDialogListener(Symbols symbols) {
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
