/*
 * Picks one weighted random item from two lists treated as a single sequence, first list then
 * second, without merging them. The total weight of both lists is summed, a random value below
 * that total is drawn, and each item's weight is subtracted in turn until the value drops below
 * zero.
 */
package cavern.util;

import java.util.List;
import java.util.Random;

import net.minecraft.util.WeightedRandom;

public class WeightedRandomHelper
{
    /**
     * Empty lists add zero to the sum.
     */
    public static <T extends WeightedRandom.Item> int getTotalWeight(List<T> list1, List<T> list2)
    {
        int weight = 0;
        int size = list1.size();

        for (int i = 0; i < size; ++i)
        {
            weight += list1.get(i).field_76292_a;
        }

        size = list2.size();

        for (int i = 0; i < size; ++i)
        {
            weight += list2.get(i).field_76292_a;
        }

        return weight;
    }

    public static <T extends WeightedRandom.Item> T getRandomItem(Random random, List<T> list1, List<T> list2, int totalWeight)
    {
        // Random.nextInt needs a positive bound, so a zero or negative total is rejected here.
        if (totalWeight <= 0)
        {
            throw new IllegalArgumentException();
        }
        else
        {
            return getRandomItem(list1, list2, random.nextInt(totalWeight));
        }
    }

    public static <T extends WeightedRandom.Item> T getRandomItem(List<T> list1, List<T> list2, int weight)
    {
        int size = list1.size();
        T item;

        for (int i = 0; i < size; ++i)
        {
            item = list1.get(i);
            weight -= item.field_76292_a;

            // For example, with weights 3 and 2 in list1, weight 5 in list2 and a weight of 6, the
            // steps are 6-3=3 and 3-2=1, then 1-5=-4, so list2's item is returned.
            if (weight < 0)
            {
                return item;
            }
        }

        size = list2.size();

        for (int i = 0; i < size; ++i)
        {
            item = list2.get(i);
            weight -= item.field_76292_a;

            if (weight < 0)
            {
                return item;
            }
        }

        // Reached only when the weight is not below the combined total or is negative.
        return null;
    }

    public static <T extends WeightedRandom.Item> T getRandomItem(Random random, List<T> list1, List<T> list2)
    {
        // The total is recomputed on every call.
        return getRandomItem(random, list1, list2, getTotalWeight(list1, list2));
    }
}
