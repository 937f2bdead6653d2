/*
 * Empty placeholder class holding only a no-argument constructor.
 */
package com.ixratix.mordenwindows.core;

public class EntityInit
{
public EntityInit() {
}
}
