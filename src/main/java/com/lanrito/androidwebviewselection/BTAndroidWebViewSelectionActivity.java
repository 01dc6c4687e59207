/*
 * Shows the main layout and offers a share action. That action sends a fixed Arabic promotional
 * message with a store link as plain text.
 */
package com.lanrito.androidwebviewselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.aldelia.zakhrafa.R;

public class BTAndroidWebViewSelectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/**
	 * Public and takes a View, so the layout can bind it from an onClick attribute.
	 */
	public void handleClick1002(View v) {

		Intent i = new Intent(Intent.ACTION_SEND);
		i.setAction(android.content.Intent.ACTION_SEND);

		String StringToShare = " حمّل تطبيق زخرفة الرسائل وتشكيل الحروف لأجهزة الأندرويد  مجاناً"
				+ " http://play.google.com/store/apps/details?id=com.aldelia.zakhrafa";
		i.putExtra(Intent.EXTRA_TEXT, StringToShare);
		i.setType("text/plain");
		startActivity(i);

	}

}
