/*
 * Provides a text field that sets its typeface from a font file in the app's assets. When inflated
 * from XML, the two attribute-taking constructors read the customFont attribute of the
 * TextViewPlus styleable and pass it to the public setCustomFont. That method can also be called
 * later with any asset path.
 */
package com.cybero.Text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.EditText;

import com.aldelia.zakhrafa.R;

/**
 * EditText field with support for a custom font.
 */
public class EditTextPlus extends EditText {

    private static final String TAG = "EditText";

    /**
     * Used when built from code, so no custom font is applied.
     */
    public EditTextPlus(Context context) {
        super(context);
    }

    public EditTextPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public EditTextPlus(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
        
    }


    private void setCustomFont(Context ctx, AttributeSet attrs) {
        TypedArray typeArray = ctx.obtainStyledAttributes(attrs, R.styleable.TextViewPlus);
        // The value is null when customFont is unset.
        String customFont = typeArray.getString(R.styleable.TextViewPlus_customFont);
        setCustomFont(ctx, customFont);
        // Returned after reading, because a TypedArray must be recycled once its values are taken.
        typeArray.recycle();
    }

    /**
     * Returns true only when the asset loads and the typeface is set. On any exception it logs the
     * message, returns false and leaves the current typeface unchanged.
     */
    public boolean setCustomFont(Context ctx, String asset) {
        boolean ret = false;
        try {
            Typeface typeface = Typeface. createFromAsset(ctx.getAssets(), asset);
            setTypeface(typeface);
            ret = true;
        } catch (Exception e) {
            Log.e(TAG, "Could not get typeface: "+e.getMessage());
        }

        return ret;
    }

}
