/*
 * Empty class with no members, holding no state or behaviour.
 */
package com.ixratix.mordenwindows;

public class ClientModEventSubscriber {
	
}
