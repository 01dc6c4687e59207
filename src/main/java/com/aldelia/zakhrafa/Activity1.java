/*
 * A screen that inherits all its behavior from Symbols; the menu's first button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity1 extends Symbols {}
