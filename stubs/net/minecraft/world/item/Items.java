package net.minecraft.world.item;

/** Stand-in for the game's item table: air ({@code f_41852_}) and the items the recipes name. */
public final class Items {
    public static final Item f_41852_ = item();
    public static final Item f_42501_ = item(), f_42451_ = item(), f_42403_ = item(), f_42591_ = item(),
            f_42735_ = item(), f_42437_ = item(), f_42418_ = item(), f_42586_ = item(), f_42542_ = item(),
            f_42686_ = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }

    private Items() {}
}
