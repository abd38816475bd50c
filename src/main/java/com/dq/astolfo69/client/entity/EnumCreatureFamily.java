/*
 * Eleven named creature families, usable as constants for classifying creatures.
 */
package com.dq.astolfo69.client.entity;

public enum EnumCreatureFamily
{
	SLIME, MACHINE, BEAST, DEMON, METALSLIME, NATURE, MATERIAL, DRAGON, BUG, HUMANOID, ELEMENTAL;
}
