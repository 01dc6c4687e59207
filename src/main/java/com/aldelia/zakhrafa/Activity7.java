/*
 * A screen that inherits all its behavior from Symbols; the menu's seventh button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity7 extends Symbols {}
