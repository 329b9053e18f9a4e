// Stand-in for the game's ItemRecord with Forge's record resource hook.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
    private static final Map<String, ItemRecord> field_150928_b = new HashMap<String, ItemRecord>();
    public final String field_150929_a;

    /**
     * Sets no creative tab here, while the game's constructor puts records on the miscellaneous
     * tab.
     */
    protected ItemRecord(String recordName) {
        this.field_150929_a = recordName;
        this.field_77777_bU = 1;
        field_150928_b.put("records." + recordName, this);
    }

    public static ItemRecord func_150926_b(String name) { return field_150928_b.get(name); }

    public ResourceLocation getRecordResource(String name) { return new ResourceLocation(name); }
}
