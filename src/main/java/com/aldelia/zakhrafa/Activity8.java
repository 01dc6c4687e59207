/*
 * A screen that inherits all its behavior from Symbols; the menu's eighth button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity8 extends Symbols {}
