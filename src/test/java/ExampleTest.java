/*
 * Runs both commands on Example's static world, player and dispatcher, which the two tests share,
 * then checks the block under Dev.
 */
import static org.junit.Assert.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.nio.file.*;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class ExampleTest extends Example {
    CommandSource operator = new CommandSource(world, 2);

    @Test
    public void createPutsDevOnGrassFarFromSpawn() throws Exception {
        dispatcher.execute("swylands-create Dev 300", operator);
        // Through spawnPlayer, an island at (300, 64, 5) leaves Dev at (300.5, 65, 5.5), which
        // floors back to (300, 64, 5).
        BlockPos below = new BlockPos(dev.field_70165_t, dev.field_70163_u - 1, dev.field_70161_v);
        // Only x and z count, because spawn sits at x 0, z 0.
        assertTrue(Math.hypot(below.func_177958_n(), below.func_177952_p()) >= 100); // spawn: 0 64 0
        assertSame(Blocks.field_196658_i, world.func_180495_p(below).func_177230_c());
        // The test expects 299 to be refused.
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("swylands-create Dev 299", operator));
    }

    @Test
    public void schematicLogsTheGrassUnderDev() throws Exception {
        dispatcher.execute("swylands-create Dev", operator);
        dispatcher.execute("swylands-schematic Dev", operator);
        assertTrue(Files.readString(Path.of("target/test.log")).contains("{ '0','-1','0','Block{minecraft:grass_block}' },"));
    }
}
