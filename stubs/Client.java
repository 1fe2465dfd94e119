// Stand-in for the game that loads the mod.
import net.mcreator.randomlygetjumpscaredbydog.init.*;
import net.mcreator.randomlygetjumpscaredbydog.world.inventory.DogMenu;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Client {
	public static void main(String[] args) {
		System.out.println(RandomlyGetJumpscaredByDogModGameRules.JUMPSCARE_CHANCE);
		RandomlyGetJumpscaredByDogModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(RandomlyGetJumpscaredByDogModMenus.DOG.get().screen.apply(new DogMenu()));
	}
}
