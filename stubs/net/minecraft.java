// Stand-in for Minecraft 1.21.1 under its intermediary names: only the members that the mod calls.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
   // ItemGroup, its own builder and its own list of entries.
   public static class class_1761 extends ArrayList<class_1799> {
      public class_2561 name;
      public BiConsumer<Object, class_1761> entries;
      public class_1761 method_47321(class_2561 name) { this.name = name; return this; }
      public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
      public class_1761 method_47317(BiConsumer<Object, class_1761> entries) { this.entries = entries; return this; }
      public class_1761 method_47324() { return this; }
      public void method_45421(class_1792 item) { add(new class_1799(item)); }
   }

   public static class class_1792 {
      /**
       * The settings are ignored here, while a real item takes its properties from them.
       */
      public class_1792(class_1793 settings) {}
      public static class class_1793 {}
   }

   /**
    * Stacks holding the same item are equal here, while Minecraft's ItemStack keeps Object
    * identity equality.
    */
   public record class_1799(class_1792 item) {
      public boolean method_7960() { return item == null; }
   }

   public static class class_1802 {
      public static class_1792 field_27063 = new class_1792(new class_1792.class_1793());
   }

   public static class class_2378<T> extends HashMap<class_2960, T> {
      /**
       * A duplicate id silently replaces the old value here, while Minecraft's registry rejects
       * duplicate keys.
       */
      public static <T, V extends T> V method_39197(class_2378<T> registry, class_5321<T> key, V value) {
         registry.put(key.id(), value);
         return value;
      }
   }

   public record class_2561(String key) {
      public static class_2561 method_43471(String key) { return new class_2561(key); }
   }

   public record class_2960(String namespace, String path) {
      public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
   }

   public record class_5321<T>(class_2960 id) {
      public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); }
   }

   public static class class_7923 {
      public static class_2378<class_1792> field_41178 = new class_2378<>();
      public static class_2378<class_1761> field_44687 = new class_2378<>();
   }

   public static class class_7924 {
      public static class_5321<?> field_41197, field_44688;
   }

   public static class class_4317 {}

   public interface class_7225 {
      interface class_7874 {}
   }

   public record class_9694(class_1799... stacks) {
      public int method_59990() { return stacks.length; }
      public class_1799 method_59984(int slot) { return stacks[slot]; }
   }
}
