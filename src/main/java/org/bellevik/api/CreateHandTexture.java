package org.bellevik.api;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CreateHandTexture
{
  /**
   * The item must already be registered under modId and itemName; fileLoc and variant name the
   * model bound to it.
   */
  public static void createHandTexture(String modId, String itemName, String fileLoc, String variant)
  {
    Item item = GameRegistry.findItem(modId, itemName);
    
    ModelResourceLocation modelItem = new ModelResourceLocation(fileLoc, variant);
    // register the model for metadata 0 of the item
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, modelItem);
  }
}
