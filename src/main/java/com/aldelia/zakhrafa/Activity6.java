/*
 * A screen that inherits all its behavior from Symbols; the menu's sixth button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity6 extends Symbols {}
