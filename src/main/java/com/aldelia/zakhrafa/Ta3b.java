/*
 * A screen that inherits all its behavior from Symbols; the menu's eleventh button opens it.
 */
package com.aldelia.zakhrafa;

public class Ta3b extends Symbols {}
