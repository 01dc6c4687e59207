/*
 * A screen that inherits all its behavior from Symbols; the menu's fourth button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity4 extends Symbols {}
