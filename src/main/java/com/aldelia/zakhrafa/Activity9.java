/*
 * A screen that inherits all its behavior from Symbols; the menu's ninth button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity9 extends Symbols {}
