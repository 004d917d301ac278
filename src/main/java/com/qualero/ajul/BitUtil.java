package com.qualero.ajul;

public final class BitUtil {
    /**
     * Throwing keeps the class from being instantiated, even through reflection.
     */
    private BitUtil() {
        throw new IllegalStateException();
    }

    /**
     * Get the state of a bit
     *
     * @param val value to check
     * @param bit bit to check
     * @return bit state
     */
    public static boolean test(int val, int bit) {
        // Java uses only the low five bits of a shift distance, so bit 32 acts as bit 0 here and
        // in the methods below.
        return ((val >>> bit) & 1) == 1;
    }

    /**
     * Set a bit
     *
     * @param val value to use
     * @param bit bit to set
     * @return new value with bit set
     */
    public static int set(int val, int bit) {
        return val | (1 << bit);
    }

    /**
     * Clear a bit
     *
     * @param val value to use
     * @param bit bit to clear
     * @return new value with bit cleared
     */
    public static int clear(int val, int bit) {
        return val & ~(1 << bit);
    }

    /**
     * Toggle a bit
     *
     * @param val value to use
     * @param bit bit to toggle
     * @return new value with toggled bit
     */
    public static int toggle(int val, int bit) {
        return val ^ (1 << bit);
    }

    /**
     * Update the state of a bit
     *
     * @param val   value to use
     * @param bit   bit to update
     * @param state state to set
     * @return new value with updated bit
     */
    public static int update(int val, int bit, boolean state) {
        // Writes exactly one bit, leaving every other bit of val unchanged.
        return state ? set(val, bit) : clear(val, bit);
    }

    /**
     * Test if any bits are set with a given mask
     *
     * @param val  value to use
     * @param mask mask to use
     * @return whether any bits are set
     */
    public static boolean testWithMask(int val, int mask) {
        return (val & mask) != 0;
    }

    /**
     * Update a value using a mask and whether to set or clear the bits
     *
     * @param val   value to use
     * @param mask  mask to use
     * @param state whether to set or clear the bits
     * @return new value with updated bits
     */
    public static int updateWithMask(int val, int mask, boolean state) {
        // Only the bits set in mask change; a zero mask returns val unchanged for either state.
        return state ? val | mask : val & (~mask);
    }
}
