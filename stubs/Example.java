import com.bravavia.swylands.Swylands;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

// Plays the server: starts the mod and runs each argument as a console command; Dev is the player.
public class Example {
    static World world = new World();
    static PlayerEntity dev = new PlayerEntity(world, "Dev");
    static CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
    static {
        new Swylands();
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(dispatcher));
    }

    public static void main(String[] args) throws Exception {
        for (String line : args) {
            dispatcher.execute(line, new CommandSource(world, 4));
            System.out.println("Dev at " + dev.field_70165_t + " " + dev.field_70163_u + " " + dev.field_70161_v);
        }
    }
}
