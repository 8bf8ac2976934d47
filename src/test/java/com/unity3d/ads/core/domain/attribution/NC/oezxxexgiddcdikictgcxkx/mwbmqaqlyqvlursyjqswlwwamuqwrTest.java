/*
 * Pins six int constants from the statically imported class to fixed values.
 */
package com.unity3d.ads.core.domain.attribution.NC.oezxxexgiddcdikictgcxkx;

import static com.unity3d.ads.core.domain.attribution.NC.oezxxexgiddcdikictgcxkx.mwbmqaqlyqvlursyjqswlwwamuqwr.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public final class mwbmqaqlyqvlursyjqswlwwamuqwrTest {
    @Test
    public void keepsTheValuesCallersInlined() {
        // Arrays compare by position, so each expected value pairs with the constant at the same
        // index; reorder both together.
        assertArrayEquals(
                new int[] {1774776119, 399160375, 566434442, -90567706, 1983034770, -584096955},
                new int[] {EPVNBCUOKN, GWDAFOCKGP, KCWQDUMQXN, NHZNHLNZCN, OGUMTBEVBE, SHEWNEGBPJ});
    }
}
