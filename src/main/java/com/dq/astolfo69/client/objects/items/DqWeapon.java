/*
 * Declares DqWeapon as an empty interface, so implementing it requires no methods.
 */
package com.dq.astolfo69.client.objects.items;

public interface DqWeapon
{

}
