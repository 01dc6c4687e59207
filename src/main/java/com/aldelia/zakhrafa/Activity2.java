/*
 * A screen that inherits all its behavior from Symbols; the menu's second button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity2 extends Symbols {}
