/*
 * A screen that inherits all its behavior from Symbols; the menu's fifth button opens it.
 */
package com.aldelia.zakhrafa;

public class Activity5 extends Symbols {}
