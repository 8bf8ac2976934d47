/*
 * Holds six fixed public int constants in a final class with no methods or state.
 */
package com.unity3d.ads.core.domain.attribution.NC.oezxxexgiddcdikictgcxkx;

public final class mwbmqaqlyqvlursyjqswlwwamuqwr {
    /**
     * These are compile-time constants, so any code that reads them gets the value copied in when
     * it compiles and must be recompiled if a value changes.
     */
    public static final int EPVNBCUOKN = 1774776119;
    public static final int GWDAFOCKGP = 399160375;
    public static final int KCWQDUMQXN = 566434442;
    public static final int NHZNHLNZCN = -90567706;
    public static final int OGUMTBEVBE = 1983034770;
    public static final int SHEWNEGBPJ = -584096955;
}
