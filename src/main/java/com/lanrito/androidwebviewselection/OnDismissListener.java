/*
 * Declares an empty interface with no methods, so implementing it requires nothing.
 */
package com.lanrito.androidwebviewselection;

public interface OnDismissListener {
}
