/*
 * Checks Interpolation durations, and checks that starting the client leaves the scene header and
 * tag title in the Registrate lang map.
 */
package dev.garnomex.ponder;

import static org.junit.Assert.*;

import dev.garnomex.ponder.api.instruction.Interpolation;

import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class GarnoMexPonderTest {
    @Test
    public void interpolation() {
        assertEquals(4, Interpolation.acceleration(1).duration(8), 0);
        assertEquals(2, Interpolation.linear(2).duration(4), 0);
        // JUnit 4's double assertEquals counts NaN as equal to NaN, so this passes only if the
        // result is NaN.
        assertEquals(Double.NaN, Interpolation.linear(0).duration(0), 0);
    }

    @Test
    public void client() {
        // This builds the client first, so the lang map is read after it has been filled.
        ModContainer.main(null);
        assertEquals("{garnomex_ponder.ponder.piston.header=Pushing Blocks, garnomex_ponder.ponder.tag.motion=Motion}",
            "" + GarnoMexPonder.REGISTRATE.lang);
    }
}
