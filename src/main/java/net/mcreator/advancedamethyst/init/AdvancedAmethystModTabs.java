/*
 * Declares one creative tab for the mod through FabricItemGroup. A static key names the tab, and
 * load registers a group built under that key, listing twelve items from AdvancedAmethystModItems.
 */
package net.mcreator.advancedamethyst.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AdvancedAmethystModTabs {
   /**
    * Built from the registry key field_44688 and the id advanced_amethyst:advanced_amethyst, and
    * load registers under this same key. Because it is public and static, code can refer to the
    * tab without holding the built group.
    */
   public static class_5321<class_1761> TAB_ADVANCED_AMETHYST = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("advanced_amethyst", "advanced_amethyst"));

   public static void load() {
      // The label text is looked up from the translation key
      // item_group.advanced_amethyst.advanced_amethyst. The icon supplier makes a new stack each
      // time it is called.
      class_2378.method_39197(class_7923.field_44687, TAB_ADVANCED_AMETHYST, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.advanced_amethyst.advanced_amethyst")).method_47320(() -> new class_1799(class_1802.field_27063)).method_47317((displayParameters, tabData) -> {
         // Entries are added in this order, so the tab lists the eight tools first and then the
         // armor from helmet to boots.
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_SWORD);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_PICKAXE);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_AXE);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_SHOVEL);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_HOE);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_PAXEL);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_HAMMER);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_EXCAVATOR);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_ARMOR_HELMET);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_ARMOR_CHESTPLATE);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_ARMOR_LEGGINGS);
         tabData.method_45421(AdvancedAmethystModItems.AMETHYST_ARMOR_BOOTS);
      }).method_47324());
   }
}
