// Usage: java -cp target/classes example/Example.java 3,5 2 [weight]
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cavern.util.WeightedRandomHelper;
import net.minecraft.util.WeightedRandom.Item;

public class Example
{
    public static void main(String[] args)
    {
        // Expects two comma-separated weight lists such as 3,5 and 2; missing arguments fail here
        // with an index exception.
        List<Item> list1 = items(args[0]), list2 = items(args[1]);
        int total = WeightedRandomHelper.getTotalWeight(list1, list2);
        System.out.println("total: " + total);
        // A third argument picks a fixed position instead of a random draw below the total, so one
        // slot can be replayed.
        Item item = args.length > 2 ? WeightedRandomHelper.getRandomItem(list1, list2, Integer.parseInt(args[2]))
            : WeightedRandomHelper.getRandomItem(new Random(), list1, list2, total);
        System.out.println(item == null ? "none picked" : "picked " + item.field_76292_a + " from " + (list1.contains(item) ? "list1" : "list2"));
    }

    private static List<Item> items(String weights)
    {
        List<Item> list = new ArrayList<>();

        for (String weight : weights.split(","))
        {
            // Item has no equals, so list1.contains below matches by identity.
            list.add(new Item(Integer.parseInt(weight)));
        }

        return list;
    }
}
