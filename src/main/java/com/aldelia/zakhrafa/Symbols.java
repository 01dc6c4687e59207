package com.aldelia.zakhrafa;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

public class Symbols extends Activity {

	public static TextView getDisplayView() {
		return null;
	}

	public void handleClick2(View v) {
		Intent i = new Intent();
		startActivity(i);
	}
}
