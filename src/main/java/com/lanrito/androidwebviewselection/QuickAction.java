/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package com.lanrito.androidwebviewselection;

public class QuickAction {
}
