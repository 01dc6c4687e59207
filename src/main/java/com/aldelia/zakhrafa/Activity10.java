/*
 * A screen that inherits all its behavior from Symbols; the menu's tenth button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity10 extends Symbols {}
