// Stand-in for the game's class net.minecraft.util.WeightedRandom.
package net.minecraft.util;

public class WeightedRandom
{
    public static class Item
    {
        public int field_76292_a;

        public Item(int weight)
        {
            field_76292_a = weight;
        }
    }
}
