// Stand-in for the game: loads the mod, prints what it holds.
import net.mcreator.invincibleobjectspack.InvincibleObjectsPackMod;
import net.mcreator.invincibleobjectspack.init.InvincibleObjectsPackModItems;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new InvincibleObjectsPackMod();
		// Called directly with no side check; Forge posts client setup only on the client.
		InvincibleObjectsPackModItems.clientLoad(new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println(id.id()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id.id() + ": " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
			tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
		});
	}
}
