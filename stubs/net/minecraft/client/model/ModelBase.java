// Stands in for the game's model base.
package net.minecraft.client.model;

public class ModelBase
{
}
