/*
 * Checks WeightedRandomHelper using weights 3 and 5, 2, and a lone zero, covering fixed positions,
 * seeded random picks and a zero total.
 */
package cavern.util;

import static cavern.util.WeightedRandomHelper.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.WeightedRandom.Item;
import org.junit.Test;

public class WeightedRandomHelperTest
{
    private final Item a = new Item(3), b = new Item(5), c = new Item(2);
    private final List<Item> list1 = Arrays.asList(a, b), list2 = Arrays.asList(c), zero = Arrays.asList(new Item(0));

    @Test
    public void pickByWeightWalksBothLists()
    {
        assertEquals(10, getTotalWeight(list1, list2));
        // Positions run over weights 3, 5, 2 in order: 0 falls in a, 4 passes a's 3 into b, 8
        // passes 3+5 into c, and 10 equals the total, so nothing is picked.
        assertSame(a, getRandomItem(list1, list2, 0));
        assertSame(b, getRandomItem(list1, list2, 4));
        assertSame(c, getRandomItem(list1, list2, 8));
        assertNull(getRandomItem(list1, list2, 10));
    }

    @Test
    public void randomPickSkipsZeroWeight()
    {
        Random random = new Random(1);

        for (int i = 0; i < 50; ++i)
        {
            // Fifty seeded draws must all give c, never the zero-weight item.
            assertSame(c, getRandomItem(random, zero, list2));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void zeroTotalThrows()
    {
        getRandomItem(new Random(), zero, Collections.<Item>emptyList());
    }
}
