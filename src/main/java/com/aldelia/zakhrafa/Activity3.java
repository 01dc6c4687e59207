/*
 * A screen that inherits all its behavior from Symbols; the menu's third button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity3 extends Symbols {}
