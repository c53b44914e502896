/* Stand-in for Material 3's colour scheme helpers: LocalColorScheme and lightColorScheme$default. */
package unnamed;

public final class MaterialColorDefaults {
    public static final LocalKey localScheme = new LocalKey(2, null);

    // Material 3 baseline light tokens in SchemeColors order; slot 19 (surfaceTint) defaults to primary.
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF4F378BL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF4A4458L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF633B48L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF8C1D18L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};

    /*
     * mask0 covers roles 0-31 and mask1 roles 32-47; a set bit takes the role's default. The
     * nineteen values fill, in order, the roles whose bit is clear.
     */
    public static SchemeColors lightScheme(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8,
            long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, int mask0, int mask1) {
        long[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18};
        long[] roles = new long[LIGHT.length];
        int next = 0;
        for (int i = 0; i < roles.length; i++) {
            if (((i < 32 ? mask0 >>> i : mask1 >>> (i - 32)) & 1) != 0) {
                roles[i] = i == 19 ? roles[0] : LIGHT[i];
            } else if (next < given.length) {
                roles[i] = given[next++];
            } else {
                throw new IllegalArgumentException("The masks leave more roles than the 19 values given");
            }
        }
        if (next != given.length) {
            throw new IllegalArgumentException("The masks leave " + next + " roles for 19 values");
        }
        return new SchemeColors(roles);
    }
}
