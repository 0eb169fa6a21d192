// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public class Blocks {
    /**
     * Bare blocks that differ only by identity, unlike Minecraft's.
     */
    public static Block field_150350_a = b(), field_150348_b = b(), field_150347_e = b(), field_150357_h = b(), field_180401_cv = b(),
            field_150353_l = b(), field_150343_Z = b(), field_150483_bI = b(), field_185777_dd = b(), field_185776_dc = b(),
            field_150380_bt = b(), field_150384_bq = b(), field_150378_br = b(), field_150427_aO = b(), field_185775_db = b();
    static Block b() { return new Block(null); }
}
