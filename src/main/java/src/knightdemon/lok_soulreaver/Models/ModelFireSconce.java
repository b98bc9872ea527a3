/*
 * An empty ModelBase subclass that adds no parts, fields or methods.
 */
package src.knightdemon.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;

public class ModelFireSconce extends ModelBase
{
}
