// Example: the game's part, a player in Stepping boots updated twice.
import com.zalrovia.step.StepMod;
import com.zalrovia.step.StepRegistry;
import net.minecraft.entity.player.PlayerEntity;

public class StepExample
{
	public static void main(String[] args)
	{
		new StepMod();
		PlayerEntity player = new PlayerEntity();
		player.worn.put(StepRegistry.STEPPING, 1);
		player.tick();
		player.tick();
		System.out.println("Step height: " + player.field_70138_W);
	}
}
